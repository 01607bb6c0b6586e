/*
 * Adapts one r_2 callback into a two-argument function. invoke receives a composer and a change
 * value, and variant picks which of four functions gets the callback, that composer and a flags
 * value from g1.b_2.z with a fixed constant.
 */
package app.logs;

import g1.s_2;

import jd.Unit;

import s1.r_2;

import kotlin.jvm.functions.Function2;

public final class LogViewCallback implements Function2 {
    public final int variant;
    public final r_2 callback;

    /**
     * The second constructor argument is not stored; only callback and variant are kept.
     */
    public LogViewCallback(r_2 callback, int unused, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        // changed is cast to Integer and otherwise unused, so a non-Integer value fails with
        // ClassCastException before the switch.
        s_2 composer = (s_2) obj;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = g1.b_2.z(1);
                    bf.l.c(callback, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = g1.b_2.z(55);
                    bf.l.a(callback, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = g1.b_2.z(7);
                    j2.c_2.h(callback, composer, flags);
                    break;
                }
            // Every variant other than 0, 1 and 2 lands here.
            default:
                {
                    int flags = g1.b_2.z(7);
                    s4.g_2.a(callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
