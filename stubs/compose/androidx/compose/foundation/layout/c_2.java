/* Stand-in for Jetpack Compose foundation's SizeKt: fillMaxWidth, height, width, size and the
   fillMaxSize element. Dp values are floats. */
package androidx.compose.foundation.layout;

import standin.Mod;
import uicore.UiModifier;

public class c_2 {
    /** FillElement of fillMaxSize() */
    public static final FillElement c = new FillElement("both", 1.0f);

    /** fillMaxWidth(fraction) */
    public static X.o_2 b(UiModifier modifier, float fraction) {
        return Mod.then(modifier, new FillElement("width", fraction));
    }

    /** height(dp) */
    public static X.o_2 c(UiModifier modifier, float height) {
        return Mod.with(modifier, "size", "height", height);
    }

    /** width(dp) */
    public static X.o_2 j(UiModifier modifier, float width) {
        return Mod.with(modifier, "size", "width", width);
    }

    /** size(dp) */
    public static X.o_2 g(UiModifier modifier, float size) {
        return Mod.with(modifier, "size", "width", size, "height", size);
    }
}
