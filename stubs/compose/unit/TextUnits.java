/* Stand-in for Jetpack Compose's TextUnit sp extensions (as n0.c_2.K / J). */
package unit;

public class TextUnits {
    public static long sp(int value) {
        return n0.c_2.K(value);
    }

    public static long sp(double value) {
        return n0.c_2.J(value);
    }
}
