/* Stand-in for Jetpack Compose's TextAlign (as P0.i_2). */
package text;

public class TextAlignment extends P0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
