/* Stand-in for Jetpack Compose's MeasurePolicy of a Box (as app.subcompose.F); values are standin.Policy markers. */
package measure;

public interface LayoutPolicy {
}
