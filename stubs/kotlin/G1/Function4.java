// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function4.
package G1;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object c(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
