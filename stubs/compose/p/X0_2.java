/* Stand-in for the key lambda of Jetpack Compose foundation's LazyListScope/LazyGridScope
   items(list, key) (an R8 lambda group; group is its member number): index -> key(list[index]);
   for itemsIndexed(list, key), index -> key(index, list[index]). */
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class X0_2 implements Function1 {
    public final Function1 selector;
    public final int group;
    public final List list;
    public final Function2 indexedSelector;

    public X0_2(Function1 selector, int group, List list) {
        this.selector = selector;
        this.group = group;
        this.list = list;
        this.indexedSelector = null;
    }

    public X0_2(Function2 indexedSelector, int group, List list) {
        this.selector = null;
        this.group = group;
        this.list = list;
        this.indexedSelector = indexedSelector;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return indexedSelector != null ? indexedSelector.invoke(index, item) : selector.invoke(item);
    }
}
