/* Stand-in for the span lambda of Jetpack Compose foundation's LazyGridScope.item(span = ...) (an
   R8 lambda group; kind is its member number): (span scope, index) -> span(span scope). */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s0 implements Function2 {
    public final int kind;
    public final Function1 span;

    public s0(int kind, Function1 span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return span.invoke(spanScope);
    }
}
