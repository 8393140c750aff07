// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function2.
package functions;

public interface ContentBlock extends Lambda2 {
}
