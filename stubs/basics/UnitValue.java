// Stand-in for kotlin.Unit (invented name basics.UnitValue): INSTANCE is the real Unit.INSTANCE.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
