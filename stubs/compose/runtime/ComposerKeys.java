/* Stands in for Jetpack Compose runtime name for the type of Composer.Empty (readable alias of L.W_2). */
package runtime;

public class ComposerKeys {
}
