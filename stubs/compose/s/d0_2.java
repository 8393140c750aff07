/* Stand-in for Jetpack Compose foundation's RowMeasurePolicy type; values are standin.Policy markers. */
package s;

public interface d0_2 {
}
