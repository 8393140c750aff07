/* Stand-in for Jetpack Compose's ComposeUiNode setter type (the same type as v0.h_2). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
