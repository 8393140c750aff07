/* Stand-in for Jetpack Compose foundation's Modifier.weight(1f) (as s.e0_2.a). */
package layout;

public class Weights {
    public static X.o_2 fillRemaining() {
        return s.e0_2.a();
    }
}
