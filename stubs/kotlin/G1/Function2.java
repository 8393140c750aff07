// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function2.
package G1;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
