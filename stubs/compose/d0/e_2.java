/* Stand-in for Jetpack Compose's Offset (boxed value class; x and y packed as float bits, x high). */
package d0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
