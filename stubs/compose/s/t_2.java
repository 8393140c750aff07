/* Stand-in for Jetpack Compose foundation's ColumnMeasurePolicy type; values are standin.Policy markers. */
package s;

public interface t_2 {
}
