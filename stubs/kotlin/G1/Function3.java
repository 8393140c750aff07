// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function3.
package G1;

public interface Function3 extends f {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
