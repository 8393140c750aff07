/* Stand-in for Jetpack Compose's ComposedModifierKt (androidx.compose.ui): materializeModifier.
   The stand-in has no composed modifiers, so a modifier materializes to itself. */
package X;

public class a_2 {
    public static o_2 d(Object composer, uicore.UiModifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }
}
