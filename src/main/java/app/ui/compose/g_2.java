/*
 * Keeps the modifier, local, content and flags of one SelectableItem call and replays that call
 * with the composer it receives, setting bit 0 of the stored flags. The second invoke argument
 * goes unused.
 */
package app.ui.compose;

import app.ui.compose2.ComposeHelpers;

/**
 * Restart block of ComposeHelpers.SelectableItem: composes it again with the same arguments when
 * its scope is invalidated.
 */
public final class g_2 implements yd.e_2 {
    public final s1.r_2 modifier;
    public final g1.s1_2 local;
    public final o1.c_2 content;
    public final int changed;

    public g_2(s1.r_2 modifier, g1.s1_2 local, o1.c_2 content, int changed) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.SelectableItem(this.modifier, this.local, this.content, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
