/* Stand-in for Jetpack Compose's SemanticsNode (androidx.compose.ui.semantics): its layout node
   and id. */
package C0;

public class n_2 {
    public v0.D_2 c;
    public int g;
}
