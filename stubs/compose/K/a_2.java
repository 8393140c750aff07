/* Stand-in for Jetpack Compose material3's ColorSchemeKeyTokens (an enum R8 turned into ints):
   the tokens the code hands to ColorSchemeKt.fromToken (I.F.b). */
package K;

public final class a_2 {
    public static final int b = 22;
    public static final int c = 18;
    public static final int d = 24;
    public static final int e = 19;
    public static final int f = 1;
}
