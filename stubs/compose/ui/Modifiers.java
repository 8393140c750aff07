/* Stand-in for Jetpack Compose's ComposedModifierKt.materializeModifier and Modifier.then
   (as X.a_2.d). */
package ui;

public class Modifiers {
    public static X.o_2 materialize(Object composer, uicore.UiModifier modifier) {
        return X.a_2.d(composer, modifier);
    }

    public static X.o_2 append(uicore.UiModifier modifier, uicore.UiModifier other) {
        return standin.Mod.then(modifier, other);
    }
}
