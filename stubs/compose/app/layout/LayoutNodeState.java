/* Stand-in for Jetpack Compose's inner node coordinator (androidx.compose.ui.node): the placement
   scopes app/subcompose hands to a measure result's placement block. Compile-only. */
package app.layout;

public class LayoutNodeState {
    public LookaheadPlacement lookaheadPlacement;
    public Object placementBlock;
}
