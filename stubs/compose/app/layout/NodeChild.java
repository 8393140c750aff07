/* Stand-in for Jetpack Compose's LayoutNode as a child measurable (androidx.compose.ui.node): its
   measure pass delegate with the dirty flag app/subcompose sets. Compile-only. */
package app.layout;

public class NodeChild {
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();

    public static final class MeasurePassDelegate {
        public boolean dirty;
    }
}
