/* Stand-in for Jetpack Compose's ComposeUiNode companion holder (the call sites only null-check it). */
package v0;

public class k_2 {
    public static final k_2 c = new k_2();
}
