/*
 * Stores the modifier and changed flags that MainThreadHandlerView was called with, so invoke can
 * call it again with the composer it is given. The changedArg passed to invoke is ignored; the
 * stored flags are reused with bit 0 set. Any kind but 2 throws IllegalStateException.
 */
package oc;

import app.util3.ComposeUtils;

/**
 * Restart block (kind 2) of ComposeUtils.MainThreadHandlerView: composes it again with the same
 * modifier when its scope is invalidated.
 */
public final class g_2 implements yd.e_2 {
    public final s1.r_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(s1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("oc.g_2 kind " + this.kind);
        }
        ComposeUtils.MainThreadHandlerView(this.modifier, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
