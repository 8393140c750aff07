/* Stand-in for Jetpack Compose foundation's PaddingKt and AspectRatioKt (R8-merged). Dp values
   are floats. */
package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Ui;
import uicore.UiModifier;

public class a_2 {
    /** padding(horizontal, vertical) */
    public static X.o_2 i(UiModifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical: 0) */
    public static X.o_2 j(UiModifier modifier, float horizontal, float vertical, int dm) {
        return i(modifier, Ui.dflt(dm, 0) ? 0 : horizontal, Ui.dflt(dm, 1) ? 0 : vertical);
    }

    /** padding(all) */
    public static X.o_2 h(UiModifier modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static X.o_2 k(UiModifier modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, "padding", "start", start, "top", top, "end", end, "bottom", bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask (bits 0..3; defaults 0) */
    public static X.o_2 l(UiModifier modifier, float start, float top, float end, float bottom, int dm) {
        return k(modifier, Ui.dflt(dm, 0) ? 0 : start, Ui.dflt(dm, 1) ? 0 : top,
                Ui.dflt(dm, 2) ? 0 : end, Ui.dflt(dm, 3) ? 0 : bottom);
    }

    /** aspectRatio(ratio) */
    public static X.o_2 d(UiModifier modifier, float ratio) {
        return Mod.with(modifier, "aspectRatio", "ratio", ratio);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical: 0) */
    public static s.Y_2 a(float horizontal, int dm) {
        float h = Ui.dflt(dm, 0) ? 0 : horizontal;
        return new s.Y_2(h, 0, h, 0);
    }
}
