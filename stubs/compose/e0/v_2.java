/* Stand-in for Jetpack Compose's Color (boxed value class; `a` is the packed value). */
package e0;

public class v_2 {
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB color */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
