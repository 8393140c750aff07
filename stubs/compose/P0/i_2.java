/* Stand-in for Jetpack Compose's TextAlign (boxed value class): 3 = Center, 6 = End. */
package P0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
