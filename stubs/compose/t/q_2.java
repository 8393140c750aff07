/* Stand-in for Jetpack Compose foundation's LazyListItemInfo: a visible item's index. */
package t;

public final class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
