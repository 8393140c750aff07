/* Stand-in for Jetpack Compose foundation's RowKt.rowMeasurePolicy. */
package s;

public class c0_2 {
    public static d0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new standin.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
