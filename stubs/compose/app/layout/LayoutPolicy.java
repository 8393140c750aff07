/* Stand-in for Jetpack Compose's LayoutNode.NoIntrinsicsMeasurePolicy (androidx.compose.ui.node):
   a measure policy whose intrinsics fail with the given error. */
package app.layout;

import app.subcompose.F;
import app.subcompose.MeasureResult;
import app.subcompose.MeasureScope;
import java.util.List;

public abstract class LayoutPolicy implements F {
    public final String error;

    public LayoutPolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
