/* Stand-in for Jetpack Compose foundation's LazyListIntervalContent (the LazyListScope of
   LazyColumn and LazyRow content): records item(key, content) (N, $default mask 3 = no key),
   items(count, key, itemContent) (P, mask bit 1 = no key) and items(count, key, contentType,
   itemContent) (O). item content is content(scope, composer, changed); items content is
   content(scope, index, composer, changed). */
package t;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count; this.key = key; this.content = content; this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    public static void N(i_2 scope, Object key, Object content, int dm) {
        Object k = (dm & 1) != 0 ? null : key;
        scope.intervals.add(new Interval(1, k == null ? null : i -> k, content, true));
    }

    public static void P(i_2 scope, int count, Function1 key, Object itemContent, int dm) {
        scope.intervals.add(new Interval(count, (dm & 2) != 0 ? null : key, itemContent, false));
    }

    public void O(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Composes every item, each in a group keyed by its key (or its index); returns the count. */
    public int compose(Composer c) {
        d_2 scope = new d_2();
        int index = 0;
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++, index++) {
                Object key = iv.key != null ? iv.key.invoke(i) : null;
                c.startMovableGroup(-1, key != null ? key : index);
                if (iv.single) standin.Ui.content(iv.content, scope, c);
                else ((Function4) iv.content).invoke(scope, i, c, 0);
                c.endMovableGroup();
            }
        }
        return index;
    }
}
