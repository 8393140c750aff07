/* Stand-in for Jetpack Compose's Color(Long)/Color(Int) and RectangleShape (as e0.N_2). */
package graphics;

public class GraphicsDefaults {
    public static final style.Shape RECTANGLE = e0.N_2.a;

    public static long color(long argb) {
        return e0.N_2.d(argb);
    }

    public static long color(int argb) {
        return e0.N_2.c(argb);
    }
}
