/* Stand-in for Jetpack Compose foundation's TextSelectionColors. */
package E;

public final class a0_2 {
    public final long a;
    public final long b;

    public a0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
