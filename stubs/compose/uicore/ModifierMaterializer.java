/* Stand-in for Jetpack Compose's ComposedModifierKt.materializeModifier (as X.a_2.d). */
package uicore;

public class ModifierMaterializer {
    public static X.o_2 materialize(Object composer, UiModifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
