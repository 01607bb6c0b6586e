/*
 * Restart callback that composes one of two ComposeHelpers composables again, using the modifier
 * and content captured at construction. invoke switches on kind and passes along the composer it
 * receives. It also passes the stored changed flags with bit 0 set, then returns jd.p_2.a.
 */
package t0;

import app.ui.compose2.ComposeHelpers;

/**
 * Restart blocks of two ComposeHelpers hosts, picked by kind: 3 LocalStateHost, 4 IconWithStatus.
 * Each composes its host again with the same modifier and content when its scope is invalidated.
 */
public final class g_2 implements yd.e_2 {
    public final s1.r_2 modifier;
    public final o1.c_2 content;
    public final int changed;
    public final int kind;

    public g_2(s1.r_2 modifier, o1.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kinds 3 and 4 are handled; any other kind throws, and the message names the kind.
        switch (this.kind) {
            case 3:
                // changed | 1 sets bit 0, so stored flags of 6 become 7 and flags of 7 stay 7.
                ComposeHelpers.LocalStateHost(this.modifier, this.content, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            case 4:
                ComposeHelpers.IconWithStatus(this.modifier, this.content, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("t0.g_2 kind " + this.kind);
        }
        return jd.p_2.a;
    }
}
