// Stand-in for kotlin.Unit (invented name core.Unit): its singleton is the real Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
