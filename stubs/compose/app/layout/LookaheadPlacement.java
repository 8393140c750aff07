/* Stand-in for Jetpack Compose's LookaheadDelegate (androidx.compose.ui.node): its placement scope. */
package app.layout;

public class LookaheadPlacement {
    public Object placementBlock;
}
