/* Stand-in for Jetpack Compose foundation's ColumnKt.columnMeasurePolicy. */
package s;

public class r_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new standin.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
