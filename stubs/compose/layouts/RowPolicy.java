/* Stand-in for Jetpack Compose's RowMeasurePolicy (as s.d0_2); values are standin.Policy markers. */
package layouts;

public interface RowPolicy {
}
