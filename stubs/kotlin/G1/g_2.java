// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function4 (c = invoke).
package G1;

public interface g_2 extends functions.Lambda4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return c(p1, p2, p3, p4); }
}
