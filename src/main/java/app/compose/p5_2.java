/*
 * Calls one of two chip composables again with the label, the selected flag and the click action
 * captured when the block was made. label is stored as Object and cast per kind, to String for
 * kind 2 and to OutboundType for kind 3, so a label of the wrong type fails with
 * ClassCastException on recomposition.
 */
package app.compose;

import app.ui.compose2.ComposeHelpers;

/**
 * Restart blocks of two chips, picked by kind: 2 ComposeHelpers.ActionChip (a text label), 3
 * ComposeHelpers.RuleActionLabel (a rule action). Each composes its chip again with the same
 * arguments when its scope is invalidated.
 */
public final class p5_2 implements yd.e_2 {
    public final Object label;
    public final boolean selected;
    public final yd.a_2 onClick;
    public final int changed;
    public final int kind;

    public p5_2(Object label, boolean selected, yd.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // changedArg is not read; the captured changed bits go through g1.b_2.z with the
                // lowest bit set, so 4 becomes 5.
                ComposeHelpers.ActionChip((String) this.label, this.selected, this.onClick, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            case 3:
                ComposeHelpers.RuleActionLabel((app.proxy.model.OutboundType) this.label, this.selected, this.onClick, (g1.s_2) composer,
                        g1.b_2.z(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("app.compose.p5_2 kind " + this.kind);
        }
        return jd.p_2.a;
    }
}
