/* Stand-in for Jetpack Compose's TextUnit sp extensions (readable alias of unit.TextUnits; spDecimal = Double.sp). */
package units;

public class Units extends unit.TextUnits {
    public static long spDecimal(double value) {
        return n0.c_2.J(value);
    }
}
