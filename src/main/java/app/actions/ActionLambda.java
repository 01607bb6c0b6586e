/*
 * Routes a three-argument call to an action picked by the kind given at construction, with target
 * cast to the object that action needs. Kind 3 casts the arguments to a List and two Strings and
 * passes them to RuleEditorViewModel.addRule.
 */
package app.actions;

import app.rules3.RuleEditorViewModel;

import java.util.List;

/**
 * Three-argument actions of several owners, chosen by kind; target holds the object the action
 * runs on. Kind 3: the rule editor's save of chosen rule sets, (ruleSets, action, outbound) ->
 * RuleEditorViewModel.addRule.
 */
public final class ActionLambda implements yd.f_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.kind) {
            case 3:
                ((RuleEditorViewModel) this.target).addRule((List) first, (String) second, (String) third);
                return jd.p_2.a;
            default:
                // The kind is not checked at construction, so a wrong kind fails only on the first
                // call.
                throw new IllegalStateException("ActionLambda: no action of kind " + this.kind);
        }
    }
}
