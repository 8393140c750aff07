/* Stand-in for Jetpack Compose foundation's LazyGridIntervalContent (the LazyGridScope of
   LazyVerticalGrid content): d holds the intervals, e says whether any item has its own span. */
package u;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public final E.k_2 d = new E.k_2();
    public boolean e;

    /** Composes every item, each in a group keyed by its key (or its index); returns the count. */
    public int compose(Composer c) {
        t.d_2 scope = new t.d_2();
        int index = 0;
        for (int n = 0; n < d.sizes.size(); n++) {
            f interval = (f) d.values.get(n);
            for (int i = 0; i < d.sizes.get(n); i++, index++) {
                Object key = interval.a != null ? interval.a.invoke(i) : null;
                c.startMovableGroup(-1, key != null ? key : index);
                ((Function4) interval.d).invoke(scope, i, c, 0);
                c.endMovableGroup();
            }
        }
        return index;
    }
}
