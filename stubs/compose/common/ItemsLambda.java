/* Stand-in for the key lambda of Jetpack Compose foundation's items(list, key) under a readable
   name: the same lambda as p.X0_2. */
package common;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemsLambda extends p.X0_2 {
    public ItemsLambda(Function1 selector, int group, List list) {
        super(selector, group, list);
    }
}
