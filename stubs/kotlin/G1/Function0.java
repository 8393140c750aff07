// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function0.
package G1;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
