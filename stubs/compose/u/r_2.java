/* Stand-in for Jetpack Compose foundation's LazyGridItemInfo: a visible item's index. */
package u;

public final class r_2 {
    public final int a_3;

    public r_2(int index) {
        this.a_3 = index;
    }
}
