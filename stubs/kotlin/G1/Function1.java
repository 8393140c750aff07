// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function1.
package G1;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object g(Object p1) { return invoke(p1); }
}
