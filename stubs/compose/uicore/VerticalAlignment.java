/* Stand-in for Jetpack Compose's Alignment type; values are X.f. */
package uicore;

public interface VerticalAlignment {
}
