/* Stands in for Jetpack Compose runtime name androidx.compose.runtime.Composer.Companion: a is
   Composer.Empty, what rememberedValue() gives for a slot not yet written. */
package L;

public final class l_2 {
    public static final W_2 a = new W_2();
}
