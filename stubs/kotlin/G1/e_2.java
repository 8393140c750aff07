// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function2 (f = invoke).
package G1;

public interface e_2 extends functions.ContentBlock {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
