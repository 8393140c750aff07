/* Stand-in for Jetpack Compose's ComposeUiNode.Companion (the same values as v0.j_2). */
package node;

public class ComposeUiNodeKeys {
    public static final NodeConstructor CONSTRUCTOR = v0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = v0.j_2.f;
    public static final NodeSetter SET_COMPOSITION_LOCALS = v0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = v0.j_2.g;
    public static final NodeSetter SET_MODIFIER = v0.j_2.d;
}
