/* Stand-in for the key lambda of Jetpack Compose foundation's LazyListScope/LazyGridScope
   items(list, key) (an R8 lambda group; group is its member number): index -> key(list[index]). */
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class X0_2 implements Function1 {
    public final Function1 selector;
    public final int group;
    public final List list;

    public X0_2(Function1 selector, int group, List list) {
        this.selector = selector;
        this.group = group;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
