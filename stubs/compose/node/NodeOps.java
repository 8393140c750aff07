/* Stand-in for Jetpack Compose's ComposeUiNode.Companion (the same values as v0.j_2). */
package node;

public class NodeOps {
    public static final NodeFactory factory = v0.j_2.b;
    public static final NodeSetter setMeasurePolicy = v0.j_2.f;
    public static final NodeSetter setLocals = v0.j_2.e;
    public static final NodeSetter setKeyHash = v0.j_2.g;
    public static final NodeSetter setModifier = v0.j_2.d;
}
