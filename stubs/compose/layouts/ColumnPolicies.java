/* Stand-in for Jetpack Compose foundation's columnMeasurePolicy (as s.r_2.a). */
package layouts;

public class ColumnPolicies {
    public static standin.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (standin.Policy) s.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
