/* Stand-in for Jetpack Compose's LayoutNode (androidx.compose.ui.node) as app/subcompose uses it:
   the lookahead root f, the node chain y, the layout delegate z and the two relayout requests.
   Compile-only: the stand-in keeps its tree in standin.Node and lays out nothing. */
package app.layout;

import app.collection.NodeList;
import java.util.List;

public class LayoutNode {
    /** the lookahead root, or null */
    public LayoutNode f;
    public final Chain y = new Chain();
    public final Delegate z = new Delegate();
    public final NodeList children = new NodeList();

    /** children of a precomposed node */
    public List m() {
        return children;
    }

    /** requestLookaheadRelayout */
    public void N(boolean force) {
    }

    /** requestLookaheadRemeasure$default */
    public static void O(LayoutNode node, boolean force, int mask) {
    }

    public static final class Chain {
        /** the inner coordinator */
        public Object c = new LayoutNodeState();
    }

    public final class Delegate {
        /** layout state; 3 = lookahead laying out */
        public int c;
        public final Measurables r = new Measurables();
    }

    public final class Measurables {
        public List k0() {
            return children;
        }
    }
}
