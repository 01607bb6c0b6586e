// Stand-in for kotlin.Unit (invented name lang.Unit): its singleton is the real Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
