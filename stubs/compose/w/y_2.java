/* Stand-in for Jetpack Compose foundation's PagerScope: the receiver of pager page content. */
package w;

public final class y_2 {
}
