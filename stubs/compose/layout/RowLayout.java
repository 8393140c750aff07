/* Stand-in for Jetpack Compose foundation's rowMeasurePolicy (as s.c0_2.b). */
package layout;

public class RowLayout {
    public static standin.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (standin.Policy) s.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
