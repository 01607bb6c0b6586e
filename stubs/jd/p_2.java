// Stand-in for kotlin.Unit (minified name jd.p_2): its singleton is the real Unit.INSTANCE.
package jd;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
