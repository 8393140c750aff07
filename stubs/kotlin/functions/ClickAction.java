// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function0 (performAction = invoke).
package functions;

public interface ClickAction extends Lambda0 {
    Object performAction();

    default Object invoke() { return performAction(); }
}
