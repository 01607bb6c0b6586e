/*
 * Turns a three-argument callback into navigation: kind 2 builds a route string from the three
 * values and passes it to x5.z_2.m on the target. Both b and invoke run the same code, so a call
 * through either interface produces the same route.
 */
package app.actions;

import android.net.Uri;

/**
 * Three-argument callbacks handed to screens, chosen by kind. Kind 2 is the rule-set selection's
 * result (ComposableRouteLambda 11): the chosen rule sets, the action and the outbound open the
 * rule-set editor ("rule_set_editor?ruleSetIds=…&action=…&outbound=…", NavGraphContent 5).
 */
public final class SlotAdapter implements yd.f_2, functions.ComposableSlot {
    public final int kind;
    public final Object target;

    public SlotAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object ruleSetIds, Object action, Object outbound) {
        switch (this.kind) {
            case 2:
                StringBuilder route = new StringBuilder("rule_set_editor");
                String separator = "?";
                String[] names = {"ruleSetIds", "action", "outbound"};
                Object[] values = {ruleSetIds, action, outbound};
                // An argument left out stays null in the editor's back stack entry.
                for (int i = 0; i < names.length; i++) {
                    if (values[i] != null) {
                        route.append(separator).append(names[i]).append('=').append(Uri.encode(values[i].toString()));
                        separator = "&";
                    }
                }
                x5.z_2.m((x5.z_2) this.target, route.toString(), null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotAdapter kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object ruleSetIds, Object action, Object outbound) {
        return b(ruleSetIds, action, outbound);
    }
}
