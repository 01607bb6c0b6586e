/*
 * Captures every argument of a PriceButton call plus its change flags. On invoke it calls
 * PriceButton again with them and the composer it receives, so a restart reproduces the original
 * call.
 */
package app.store;

import app.ui5.ComposeHelpers;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of ComposeHelpers.PriceButton: composes the card again with the same arguments
 * when its scope is invalidated.
 */
public final class PriceButtonRecompose implements yd.e_2 {
    public final String name;
    public final String price;
    public final String duration;
    public final boolean selected;
    public final String discount;
    public final Function0 onClick;
    public final int changed;

    public PriceButtonRecompose(String name, String price, String duration, boolean selected, String discount, Function0 onClick, int changed) {
        this.name = name;
        this.price = price;
        this.duration = duration;
        this.selected = selected;
        this.discount = discount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHelpers.PriceButton(name, price, duration, selected, discount, onClick, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
