/* Stand-in for the item-content adapter of Jetpack Compose foundation's LazyGridScope.item (an R8
   lambda group: (scope, index, composer, changed) -> content()). As the code constructs it, with
   no content captured, it composes nothing. */
package u;

import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
