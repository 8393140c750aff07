/* Stand-in for Jetpack Compose foundation's SpacerKt.Spacer and WindowInsetsPaddingKt's
   statusBarsPadding (R8-merged). */
package s;

public class c_2 {
    /** Spacer(modifier) */
    public static void a(Object composer, uicore.UiModifier modifier) {
        standin.Ui.leaf(composer, "spacer", "modifier", modifier);
    }

    /** statusBarsPadding() */
    public static X.o_2 h(uicore.UiModifier modifier) {
        return standin.Mod.with(modifier, "insets", "insets", "statusBars");
    }
}
