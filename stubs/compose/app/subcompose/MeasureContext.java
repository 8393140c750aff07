/* Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState.Scope (androidx.compose.ui.layout):
   the measure scope of a subcompose layout, holding this pass's direction, density and font scale.
   Sizes are packed as two ints, sp as a float. */
package app.subcompose;

import app.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext implements MeasureScope {
    public final SubcomposeState root;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    public MeasureContext(SubcomposeState root) {
        this.root = root;
    }

    public LayoutDirection getLayoutDirection() { return layoutDirection; }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    public boolean isLookingAhead() { return root.rootNode.z.c == 3; }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    private static float hi(long v) { return Float.intBitsToFloat((int) (v >>> 32)); }
    private static float lo(long v) { return Float.intBitsToFloat((int) v); }

    public long F(long dpSize) { return pack(O(hi(dpSize)), O(lo(dpSize))); }
    /**
     * Only the float bits are kept, so the upper half is zero; a Compose sp TextUnit also carries
     * its Sp unit type in the upper 32 bits.
     */
    public long H(float px) { return Float.floatToRawIntBits(px / (density * fontScale)) & 0xFFFFFFFFL; }
    public long K(long size) { return pack(n0(hi(size)), n0(lo(size))); }
    public float O(float dp) { return dp * density; }
    public float Q(long sp) { return lo(sp) * fontScale * density; }
    public long b0(float dp) { return Float.floatToRawIntBits(dp / fontScale) & 0xFFFFFFFFL; }
    public int j(float dp) { return Math.round(O(dp)); }
    public float l0(int px) { return px / density; }
    public float m0(long sp) { return lo(sp) * fontScale; }
    public float n0(float px) { return px / density; }

    public MeasureResult q0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, this, root, placementBlock);
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return q0(width, height, alignmentLines, placementBlock);
    }
}
