/* Stand-in for Jetpack Compose's RowMeasurePolicy (as s.d0_2); values are standin.Policy markers. */
package layout;

public interface RowMeasurePolicy {
}
