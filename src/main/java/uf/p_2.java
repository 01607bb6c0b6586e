/*
 * Restart callback holding every argument of one ComposeScreens.DisplayStateList call. invoke
 * repeats that call with the composer it is given and the stored changed flags with bit 0 set,
 * then returns jd.p_2.a.
 */
package uf;

import app.ui4.ComposeScreens;

/**
 * Restart block of the project's copy of reorderable's ReorderableCollectionItem
 * (ComposeScreens.DisplayStateList): composes it again with the same arguments.
 */
public final class p_2 implements yd.e_2 {
    public final b0_2 state;
    public final Object key;
    public final s1.r_2 modifier;
    public final boolean enabled;
    public final boolean dragging;
    public final o1.c_2 content;
    public final int changed;

    public p_2(b0_2 state, Object key, s1.r_2 modifier, boolean enabled, boolean dragging, o1.c_2 content,
            int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.DisplayStateList(this.state, this.key, this.modifier, this.enabled, this.dragging, this.content,
                (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
