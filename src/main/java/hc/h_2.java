/*
 * Holds the six arguments of one CountryFlag call so the flag can be drawn again later; invoke
 * passes them back unchanged, with the stored flags ORed with 1 and the defaults mask as it was.
 */
package hc;

import app.ui.util.UiUtils;

/**
 * Restart block of UiUtils.CountryFlag: composes the flag again with the same arguments when its
 * scope is invalidated.
 */
public final class h_2 implements yd.e_2 {
    public final String countryCode;
    public final s1.r_2 modifier;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public h_2(String countryCode, s1.r_2 modifier, float width, float height, int changed, int defaults) {
        this.countryCode = countryCode;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; changedArg is never read, so the flags always
        // come from the call that built this block.
        UiUtils.CountryFlag(countryCode, modifier, width, height, (g1.s_2) composer, g1.b_2.z(this.changed | 1), defaults);
        return jd.p_2.a;
    }
}
