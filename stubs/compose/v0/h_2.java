/* Stand-in for Jetpack Compose's ComposeUiNode setter type, ComposeUiNode.(T) -> Unit, called as
   Function2(node, value). */
package v0;

public interface h_2 extends node.NodeSetter {
}
