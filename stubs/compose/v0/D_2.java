/* Stand-in for Jetpack Compose's LayoutNode (androidx.compose.ui.node): only its ZComparator. */
package v0;

import java.util.Comparator;

public class D_2 {
    /** the z-order comparator; stand-in nodes have no z-index, so all compare equal */
    public static final Comparator<D_2> L_3 = (x, y) -> 0;
}
