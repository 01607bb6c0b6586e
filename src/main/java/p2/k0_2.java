/*
 * Stores the entry list, the back stack and the changed flags that observeDestinations was first
 * called with, so invoke can call it again with the composer it is handed. The changedArg passed
 * to invoke is ignored; the stored flags are reused with bit 0 set. Any kind but 7 throws
 * IllegalStateException.
 */
package p2;

import app.ui.compose2.ComposeHelpers;

import java.util.Collection;
import java.util.List;

/**
 * Restart block (kind 7) of ComposeHelpers.observeDestinations: observes the same entries and back
 * stack again when its scope is invalidated.
 */
public final class k0_2 implements yd.e_2 {
    public final int changed;
    public final int kind;
    /**
     * The list and collection are held by reference, so the same objects are passed on each
     * restart.
     */
    public final List entries;
    public final Collection backStack;

    public k0_2(int changed, int kind, List entries, Collection backStack) {
        this.changed = changed;
        this.kind = kind;
        this.entries = entries;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 7) {
            throw new IllegalStateException("p2.k0_2 kind " + this.kind);
        }
        ComposeHelpers.observeDestinations(this.entries, this.backStack, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
