/* Stand-in for Jetpack Compose foundation's ClickableKt and BackgroundKt (R8-merged):
   clickable$default, background(color, shape), background(brush). */
package androidx.compose.foundation;

import standin.Mod;
import standin.Ui;
import uicore.UiModifier;

public class a_2 {
    /** clickable(enabled, onClickLabel, onClick) with the $default mask: bit 0 = enabled, bit 1 = label */
    public static X.o_2 d(UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int dm) {
        return Mod.with(modifier, "clickable", "enabled", Ui.dflt(dm, 0) || enabled,
                "onClickLabel", Ui.dflt(dm, 1) ? null : onClickLabel, "onClick", onClick);
    }

    /** background(color, shape) */
    public static X.o_2 b(UiModifier modifier, long color, Object shape) {
        return Mod.with(modifier, "background", "color", color, "shape", shape);
    }

    /** background(brush) */
    public static X.o_2 a(UiModifier modifier, Object brush) {
        return Mod.with(modifier, "background", "brush", brush);
    }
}
