// Stands in for kotlin-stdlib name kotlin.jvm.internal.Lambda.
package H1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
