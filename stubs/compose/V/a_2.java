/* Stand-in for the contentType lambda of Jetpack Compose foundation's LazyGridScope.item(contentType
   = ...) (an R8 lambda group; kind is its member number): index -> the given value. */
package V;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
