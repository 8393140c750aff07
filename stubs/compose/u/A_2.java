/* Stand-in for Jetpack Compose foundation's LazyGridState: the first visible item index (a state)
   and g(), the layout info: g the visible items (a phone screen's worth, VISIBLE, from the first
   visible one; nothing is measured), j the total item count. */
package u;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public static final int VISIBLE = 12;

    public static final class Info {
        public final List g;
        public final int j;

        Info(List visible, int total) {
            this.g = visible;
            this.j = total;
        }
    }

    public final L.g0_2 first;
    private volatile Info info = new Info(new ArrayList(), 0);

    public A_2(int firstVisibleItemIndex) {
        first = new L.g0_2(firstVisibleItemIndex);
    }

    public Info g() {
        return info;
    }

    /** After the grid composed its items: new layout info when what is visible changed. */
    public void update(int total) {
        int from = Math.min(first.g(), Math.max(0, total - 1));
        List visible = new ArrayList();
        for (int i = from; i < Math.min(total, from + VISIBLE); i++) visible.add(new r_2(i));
        Info old = info;
        if (old.j == total && old.g.size() == visible.size()
                && (visible.isEmpty() || ((r_2) old.g.get(0)).a_3 == from)) return;
        info = new Info(visible, total);
        standin.Composition.invalidate();
    }
}
