// Stands in for kotlin-stdlib name kotlin.Unit (the INSTANCE field).
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
