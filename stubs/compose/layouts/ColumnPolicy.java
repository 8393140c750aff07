/* Stand-in for Jetpack Compose's ColumnMeasurePolicy (as s.t_2); values are standin.Policy markers. */
package layouts;

public interface ColumnPolicy {
}
