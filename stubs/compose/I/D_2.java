/* Stand-in for Jetpack Compose material3's ColorScheme: its 36 colours in constructor order, and
   the caches of default component colours the code fills (M checkbox, O text field). */
package I;

public final class D_2 {
    public final long[] colors;
    public w_2 M;
    public G0_2 O;

    public D_2(long... colors) {
        this.colors = colors;
    }
}
