/*
 * Keeps the arguments of a composable call so the call can be replayed when it recomposes. invoke
 * switches on kind and calls the matching composable again with the composer it is handed.
 */
package c0;

import app.home.ProfileViewModel;
import app.ui.util.UiUtils;

import auth.AuthViewModel;

/**
 * Restart blocks of composables, picked by kind. Kind 7 recomposes UiUtils.MembershipScreen with
 * the arguments it was called with, the caller's changed flags marked as forced.
 */
public final class g_2 implements yd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 7:
                // The lowest bit of changed is set before g1.b_2.z converts it. For example,
                // changed = 6 is passed on as 7.
                UiUtils.MembershipScreen((AuthViewModel) this.first, (ProfileViewModel) this.second,
                        (yd.a_2) this.third, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                return jd.p_2.a;
            default:
                // Only kind 7 is handled, so a g_2 built with any other kind throws on its first
                // replay.
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
