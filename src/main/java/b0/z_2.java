/*
 * Composes a composable again with the values captured in first and second when its group
 * restarts. changed holds the caller's flags from capture time. Only kind 15 is handled, and any
 * other kind throws.
 */
package b0;

import app.proxy.model.RuleSetInfo;
import app.ui4.ComposeScreens;

/**
 * Restart blocks of composables, picked by kind. Kind 15 composes a rule set's row of the rule-set
 * selection list (ComposeScreens.filterRow) again with the same rule set and click action.
 */
public final class z_2 implements yd.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 15:
                // The saved flags are passed with bit 1 set, so 6 becomes 7, for example. The
                // changedArg value is ignored.
                ComposeScreens.filterRow((RuleSetInfo) this.first, (yd.a_2) this.second, (g1.s_2) composer,
                        g1.b_2.z(this.changed | 1));
                return jd.p_2.a;
            default:
                throw new IllegalStateException("b0.z_2 kind " + this.kind);
        }
    }
}
