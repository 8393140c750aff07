/* Stand-in for Jetpack Compose foundation's rowMeasurePolicy (as s.c0_2.b). */
package layouts;

public class RowPolicies {
    public static standin.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (standin.Policy) s.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
