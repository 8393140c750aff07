/* Stands in for Jetpack Compose runtime name Composer.Empty (readable alias of L.l_2.a). */
package runtime;

public final class ComposerEmpty {
    public static final L.W_2 EMPTY = L.l_2.a;
}
