/*
 * Keeps every argument of one BorderedBox call, so invoke can repeat that call with the composer
 * it is handed.
 */
package hc;

import app.util3.ComposeUtils;

/**
 * Restart block of ComposeUtils.BorderedBox: composes the box again with the same arguments when
 * its scope is invalidated.
 */
public final class a_2 implements yd.e_2 {
    public final long accentColor;
    public final long borderColor;
    public final float size;
    public final float componentSize;
    public final s1.r_2 modifier;
    public final int changed;

    public a_2(long accentColor, long borderColor, float size, float componentSize, s1.r_2 modifier, int changed) {
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.size = size;
        this.componentSize = componentSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The stored flags get their lowest bit set before g1.b_2.z, so 6
        // becomes 7 and 7 stays 7.
        ComposeUtils.BorderedBox(this.accentColor, this.borderColor, this.size, this.componentSize, this.modifier, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
