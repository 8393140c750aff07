/* Stand-in for Jetpack Compose's ComposeUiNode.Constructor type, () -> ComposeUiNode (Function0);
   here it makes a standin.Node. */
package v0;

public interface i_2 extends node.NodeConstructor, node.NodeFactory {
}
