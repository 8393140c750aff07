// Stands in for kotlin-stdlib name kotlin.Unit (the INSTANCE field).
package u1;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
