/* Stand-in for Jetpack Compose's ColumnMeasurePolicy (as s.t_2); values are standin.Policy markers. */
package layout;

public interface ColumnMeasurePolicy {
}
