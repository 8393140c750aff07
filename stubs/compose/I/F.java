/* Stand-in for Jetpack Compose material3's ColorSchemeKt: LocalColorScheme and fromToken. */
package I;

public final class F {
    public static final L.S0 a = new L.S0(() -> new D_2(new long[36]));

    /** the scheme's colour for a ColorSchemeKeyTokens value */
    public static long b(D_2 scheme, int token) {
        return scheme.colors[token % scheme.colors.length];
    }
}
