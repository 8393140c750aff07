// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function4.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
