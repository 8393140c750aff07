/* Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under its readable name; l.i_2
   is the scope object AnimatedVisibility hands to its content. */
package animation;

public interface AnimatedScope {
}
