/*
 * Two-argument callback that calls ComposeScreens.RuleSetSelectionContent with the eight values
 * captured at construction and the g1.s_2 it receives as its first argument.
 */
package app.rules3;

import java.util.List;

import app.proxy.model.RuleSetType;
import app.ui4.ComposeScreens;

import s2.d2_2;

public final class RuleEditHost implements yd.e_2 {
    public final RuleSetSelectionUiState state;
    public final List rules;
    public final RuleSetType category;
    public final String name;
    public final yd.c_2 onSave;
    public final RuleSetSelectionViewModel header;
    public final d2_2 modifier;
    public final yd.c_2 onDelete;
    public final int flags;

    public RuleEditHost(RuleSetSelectionUiState state, List rules, RuleSetType category, String name, yd.c_2 onSave, RuleSetSelectionViewModel header, d2_2 modifier, yd.c_2 onDelete, int flags) {
        this.state = state;
        this.rules = rules;
        this.category = category;
        this.name = name;
        this.onSave = onSave;
        this.header = header;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before g1.b_2.z, so captured flags 0 and 1 both reach it as 1, and 6
        // reaches it as 7.
        int updatedFlags = g1.b_2.z(this.flags | 1);
        ComposeScreens.RuleSetSelectionContent(this.state, this.rules, this.category, this.name, this.onSave, this.header, this.modifier, this.onDelete, composer, updatedFlags);
        return jd.p_2.a;
    }
}
