/* Stand-in for Jetpack Compose's FontWeight (as J0.l_2). */
package fonts;

public class FontWeights extends J0.l_2 {
    public static final FontWeights titleWeight = new FontWeights(J0.l_2.i.weight);

    public FontWeights(int weight) {
        super(weight);
    }
}
