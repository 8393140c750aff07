// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function3 (e = invoke).
package G1;

public interface f extends functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
