/*
 * Stores darkTheme, content and the defaults mask so that invoke can call AppTheme.ThemeContent
 * again with them.
 */
package app.ui;

import g1.s_2;

import jd.p_2;

import yd.e_2;

public final class ThemeContentFunction implements e_2 {
    public final boolean $darkTheme;
    public final o1.c_2 $modifier;
    public final int $$changedBits;

    public ThemeContentFunction(boolean z, o1.c_2 content, int i, int i2) {
        this.$darkTheme = z;
        this.$modifier = content;
        this.$$changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // changed is rebuilt from 385 through g1.b_2.z, and $$changedBits, which holds the fourth
        // constructor argument, is passed as defaults.
        AppTheme.ThemeContent(this.$darkTheme, this.$modifier, composer, g1.b_2.z(385), this.$$changedBits);
        return p_2.a;
    }
}
