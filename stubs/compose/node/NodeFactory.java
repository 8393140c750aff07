/* Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (the same type as v0.i_2). */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
