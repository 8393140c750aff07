/* Stand-in for Jetpack Compose's MeasureResult (androidx.compose.ui.layout). */
package app.subcompose;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Function1 getRulers();

    void placeChildren();
}
