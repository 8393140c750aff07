/* Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (also animation.AnimatedScope). */
package l;

public final class i_2 implements animation.AnimatedScope {
}
