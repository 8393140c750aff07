/* Stand-in for Jetpack Compose's MeasureScope with its Density conversions
   (androidx.compose.ui.layout / androidx.compose.ui.unit), under the names app/subcompose calls. */
package app.subcompose;

import app.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();

    long F(long dpSize);

    long H(float px);

    long K(long size);

    float O(float dp);

    float Q(long sp);

    long b0(float dp);

    int j(float dp);

    float l0(int px);

    float m0(long sp);

    float n0(float px);

    MeasureResult q0(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
