/* Stand-in for Jetpack Compose's ComposeUiNode.Companion instance (as v0.k_2.c). */
package node;

public class UiNodeCompanion extends v0.k_2 {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
