/* Stand-in for Jetpack Compose foundation's MutableIntervalList: intervals of a lazy layout, each
   with its size, added in order. */
package E;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        sizes.add(size);
        values.add(value);
    }
}
