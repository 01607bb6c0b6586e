/*
 * Two-argument callback that calls ComposeHelpers.RuleEditScreen again with the eight captured
 * values and the composer it is given. The changed value it receives is unboxed but not used.
 */
package app.rules3;

import app.home.DashboardViewModel;
import app.proxy.model.MyRuleSet;
import app.ui.compose2.ComposeHelpers;
import java.util.List;

public final class RuleSetRowContent implements yd.e_2 {
    public final x5.z_2 modifier;
    /**
     * Named ruleSetState but holds a DashboardViewModel, passed as RuleEditScreen's second
     * argument.
     */
    public final DashboardViewModel ruleSetState;
    public final Integer errorCode;
    public final List ruleSets;
    public final MyRuleSet ruleItem;
    public final yd.f_2 rowState;
    public final yd.c_2 itemCallback;
    /**
     * Named contentState but holds a RuleEditViewModel, passed as RuleEditScreen's eighth
     * argument.
     */
    public final RuleEditViewModel contentState;
    public final int flags;
    public final int flags2;

    public RuleSetRowContent(x5.z_2 modifier, DashboardViewModel state,
                             Integer errorCode, List ruleSets, MyRuleSet ruleItem,
                             yd.f_2 rowState, yd.c_2 itemCallback,
                             RuleEditViewModel contentState,
                             int flags, int flags2) {
        this.modifier = modifier;
        this.ruleSetState = state;
        this.errorCode = errorCode;
        this.ruleSets = ruleSets;
        this.ruleItem = ruleItem;
        this.rowState = rowState;
        this.itemCallback = itemCallback;
        this.contentState = contentState;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags has bit 1 set before it goes to g1.b_2.z, while flags2 is passed unchanged.
        int updatedFlags = g1.b_2.z(flags | 1);
        ComposeHelpers.RuleEditScreen(
            modifier, ruleSetState, errorCode, ruleSets, ruleItem,
            rowState, itemCallback, contentState,
            (g1.s_2) composer, updatedFlags, flags2);
        return jd.p_2.a;
    }
}
