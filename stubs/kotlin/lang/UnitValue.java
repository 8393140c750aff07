// Stands in for kotlin-stdlib name kotlin.Unit (the INSTANCE field).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
