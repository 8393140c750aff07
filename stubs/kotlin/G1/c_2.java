// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function1 (g = invoke).
package G1;

public interface c_2 extends functions.Function1 {
    Object g(Object p1);

    default Object invoke(Object p1) { return g(p1); }
}
