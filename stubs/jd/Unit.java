// Stand-in for kotlin.Unit (invented name jd.Unit): its singleton is the real Unit.INSTANCE.
package jd;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
