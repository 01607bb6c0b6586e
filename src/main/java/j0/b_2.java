/*
 * Captures every argument of one ComposeUtils.LazyRow call, plus its flags and defaults masks, and
 * replays the call when invoked. The composer is the only value taken from the caller.
 */
package j0;

import app.util3.ComposeUtils;

/**
 * Restart block of ComposeUtils.LazyRow (the project's copy of the foundation LazyRow): composes it
 * again with the resolved arguments when its scope is invalidated.
 */
public final class b_2 implements yd.e_2 {
    public final s1.r_2 modifier;
    public final j0.s_2 state;
    public final h0.m0_2 contentPadding;
    public final h0.h_2 horizontalArrangement;
    public final s1.d_2 verticalAlignment;
    public final d0.j1_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final b0.m_2 overscrollEffect;
    public final yd.c_2 content;
    public final int changed;
    /**
     * Passed back unchanged on each replay, together with the stored flags.
     */
    public final int defaults;

    public b_2(s1.r_2 modifier, j0.s_2 state, h0.m0_2 contentPadding, h0.h_2 horizontalArrangement, s1.d_2 verticalAlignment, d0.j1_2 flingBehavior, boolean userScrollEnabled, b0.m_2 overscrollEffect, yd.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // LazyRow takes its arguments in a different order from the fields: flags and defaults
        // come first, the composer fifth, and content and userScrollEnabled last. Reordering
        // LazyRow's parameters means reordering this call to match, or values of the same type
        // would be swapped silently.
        ComposeUtils.LazyRow(g1.b_2.z(this.changed | 1), this.defaults, this.overscrollEffect, this.flingBehavior, (g1.s_2) composer,
                this.horizontalArrangement, this.contentPadding, this.state, this.verticalAlignment, this.modifier,
                this.content, this.userScrollEnabled);
        return jd.p_2.a;
    }
}
