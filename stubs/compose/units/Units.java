/* Stand-in for Jetpack Compose's TextUnit sp extensions (as n0.c_2.K / J). */
package units;

public class Units {
    public static long sp(int value) {
        return n0.c_2.K(value);
    }

    public static long spDecimal(double value) {
        return n0.c_2.J(value);
    }
}
