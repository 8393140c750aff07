/* Stand-in for Jetpack Compose's FontWeight (as J0.l_2). */
package style;

public class TextWeight extends J0.l_2 {
    public static final TextWeight BOLD = new TextWeight(J0.l_2.h.weight);

    public TextWeight(int weight) {
        super(weight);
    }
}
