/* Stand-in for Jetpack Compose's Alignment.Companion (as X.b_2). */
package uicore;

public class Alignments {
    public static final X.f centerVertically = X.b_2.n;
    public static final X.f start = X.b_2.o;
    public static final X.f topStart = X.b_2.d;
}
