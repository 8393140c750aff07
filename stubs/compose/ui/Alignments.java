/* Stand-in for Jetpack Compose's Alignment.Companion (as X.b_2). */
package ui;

public class Alignments {
    public static final X.f CENTER_VERTICALLY = X.b_2.n;
    public static final X.f START = X.b_2.o;
    public static final X.f TOP_START = X.b_2.d;
}
