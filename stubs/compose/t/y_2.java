/* Stand-in for Jetpack Compose foundation's LazyListState: d.b is the first visible item index (a
   state), g() the layout info, whose j lists the visible items: the list measures nothing, so a
   phone screen's worth (VISIBLE items) from the first visible one counts as visible. The scroll
   calls of the Kotlin-facing base class set the index. */
package t;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public static final int VISIBLE = 10;

    public static final class Position {
        public final L.g0_2 b;

        Position(int index) {
            b = new L.g0_2(index);
        }
    }

    public static final class Info {
        public final List j;
        public final int total;

        Info(List visible, int total) {
            this.j = visible;
            this.total = total;
        }
    }

    public final Position d;
    private volatile Info info = new Info(new ArrayList(), 0);

    public y_2(int firstVisibleItemIndex) {
        d = new Position(firstVisibleItemIndex);
    }

    public Info g() {
        return info;
    }

    @Override
    public void moveTo(int index) {
        d.b.h(Math.max(0, index));
        update(info.total);
    }

    /** After the list composed its items: new layout info when what is visible changed. */
    public void update(int total) {
        int first = Math.min(d.b.g(), Math.max(0, total - 1));
        List visible = new ArrayList();
        for (int i = first; i < Math.min(total, first + VISIBLE); i++) visible.add(new q_2(i));
        Info old = info;
        if (old.total == total && old.j.size() == visible.size()
                && (visible.isEmpty() || ((q_2) old.j.get(0)).a == first)) return;
        info = new Info(visible, total);
        standin.Composition.invalidate();
    }
}
