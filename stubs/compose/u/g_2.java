/* Stand-in for Jetpack Compose foundation's LazyGridIntervalContent.DefaultSpan: every item one
   cell wide. */
package u;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public static final g_2 f = new g_2();

    @Override
    public Object invoke(Object spanScope, Object index) {
        return new b_2(1);
    }
}
