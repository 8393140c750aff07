// Stands in for kotlin-stdlib name kotlin.jvm.functions.Function0 (a = invoke).
package G1;

public interface a_2 extends functions.ClickAction {
    Object a();

    default Object performAction() { return a(); }
}
