/* Stand-in for Jetpack Compose's ComposeUiNode: only its companion (as v0.k_2.c). */
package node;

public class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
