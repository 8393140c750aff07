/* Stand-in for Jetpack Compose's MutableVector (androidx.compose.runtime.collection) as
   app/subcompose reads it: a size and an id array, add and indexOf. */
package app.collection;

import java.util.Arrays;

public final class ComposedSlotIds {
    public int size;
    public Object[] ids = new Object[16];

    public void add(Object id) {
        if (size == ids.length) ids = Arrays.copyOf(ids, size * 2);
        ids[size++] = id;
    }

    public int indexOf(Object id) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(ids[i], id)) return i;
        return -1;
    }
}
