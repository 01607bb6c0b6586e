// Stand-in for kotlin.Unit (invented name base.UnitValue): VALUE is the real Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
