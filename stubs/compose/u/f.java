/* Stand-in for Jetpack Compose foundation's LazyGridInterval(key, span, type, item): key and type
   are Function1(index), span a Function2(span scope, index), item a Function4(scope, index,
   composer, changed). */
package u;

public final class f {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f(kotlin.jvm.functions.Function1 key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
