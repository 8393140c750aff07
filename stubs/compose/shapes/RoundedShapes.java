/* Stand-in for Jetpack Compose foundation's RoundedCornerShape(dp) (as z.e_2.a). */
package shapes;

public class RoundedShapes {
    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
