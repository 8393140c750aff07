/* Stand-in for Jetpack Compose's MutableVector.asMutableList (androidx.compose.runtime.collection):
   the child measurables of a layout node, a List over a vector of NodeChild. */
package app.collection;

import java.util.AbstractList;

public final class NodeList extends AbstractList<Object> {
    public final ComposedSlotIds list = new ComposedSlotIds();

    @Override
    public Object get(int index) {
        return list.ids[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
