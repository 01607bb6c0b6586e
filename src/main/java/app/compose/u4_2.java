/*
 * A restart block that calls ComposeUtils.LoadingScreen again with the caller's composer and the
 * captured changed bits, lowest bit set, through g1.b_2.z. Only kind 14 is accepted, and
 * changedArg is not read.
 */
package app.compose;

import app.util3.ComposeUtils;

/**
 * Restart block (kind 14) of ComposeUtils.LoadingScreen: composes the loading page again when its
 * scope is invalidated.
 */
public final class u4_2 implements yd.e_2 {
    public final int changed;
    public final int kind;

    public u4_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 14) {
            throw new IllegalStateException("app.compose.u4_2 kind " + this.kind);
        }
        ComposeUtils.LoadingScreen(g1.b_2.z(this.changed | 1), (g1.s_2) composer);
        return jd.p_2.a;
    }
}
