/* Stand-in for Jetpack Compose's ComposeUiNode.Companion (androidx.compose.ui.node): the node
   constructor and the setters that the layout-node emission applies to the node. */
package v0;

import standin.Node;

public class j_2 {
    /** Constructor: a new layout node */
    public static final i_2 b = () -> new Node();
    /** SetModifier */
    public static final h_2 d = prop("modifier");
    /** SetResolvedCompositionLocals */
    public static final h_2 e = prop("locals");
    /** SetMeasurePolicy */
    public static final h_2 f = prop("policy");
    /** SetCompositeKeyHash */
    public static final h_2 g = prop("hash");
    private static h_2 prop(String key) {
        return (node, value) -> {
            ((Node) node).props.put(key, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
