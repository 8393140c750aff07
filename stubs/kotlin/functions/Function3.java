// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends Lambda3 {
}
