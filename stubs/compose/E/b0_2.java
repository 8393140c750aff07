/* Stand-in for Jetpack Compose foundation's TextSelectionColorsKt: LocalTextSelectionColors. */
package E;

public final class b0_2 {
    public static final L.S0 a = new L.S0(() -> new a0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
