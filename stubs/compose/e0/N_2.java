/* Stand-in for Jetpack Compose's ColorKt (Color(Long), Color(Int)) and RectangleShape (R8-merged).
   Colors are packed as Compose packs sRGB colors: argb << 32. */
package e0;

public class N_2 {
    public static final style.Shape a = new z.d_2(0);

    /** Color(0xAARRGGBB as Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int) */
    public static long c(int argb) {
        return d(argb);
    }
}
