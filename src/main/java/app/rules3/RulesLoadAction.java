/*
 * Suspendable block with three bodies, chosen by branch, each of which replaces the
 * RuleEditorViewModel's ControlState with an edited copy. Every body reads the current value
 * through b1.of(getUiState()), builds the copy with ControlState.copy, and hands null and the copy
 * to uiState.k. Branch 0 does this unconditionally, while branches 1 and 2 first require
 * je.b0_2.u(androidx.lifecycle.v0_2.i(viewModel)) to be true. create rebuilds an instance with the
 * same view model and branch, and invoke runs it to the end at once because no body suspends.
 */
package app.rules3;

import me.b1;

public final class RulesLoadAction extends pd.i_2 implements yd.e_2 {
    /**
     * 0 and 1 pick their own cases; create maps any other value to 2.
     */
    public final int branch;
    public final RuleEditorViewModel viewModel;

    public RulesLoadAction(RuleEditorViewModel viewModel, kotlin.coroutines.Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override 
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.branch;
        RuleEditorViewModel ruleEditorViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new RulesLoadAction(ruleEditorViewModel, continuation, 0);
            case 1:
                return new RulesLoadAction(ruleEditorViewModel, continuation, 1);
            default:
                return new RulesLoadAction(ruleEditorViewModel, continuation, 2);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                RulesLoadAction lambda = (RulesLoadAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = jd.p_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                RulesLoadAction lambda2 = (RulesLoadAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = jd.p_2.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            default:
                RulesLoadAction lambda3 = (RulesLoadAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = jd.p_2.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0: {
                a.a_2.N(obj);
                b1 uiState = b1.of(this.viewModel.getUiState());
                // Branch 0 passes false, true, null and 25 to copy. The other bodies differ only
                // in these arguments and in their guard, so a change to one body should be checked
                // against the other two.
                ControlState newState = ControlState.copy((ControlState) uiState.getValue(), false, true, null, 25);
                uiState.getClass();
                uiState.k(null, newState);
                return jd.p_2.a;
            }
            case 1: {
                a.a_2.N(obj);
                RuleEditorViewModel ruleEditorViewModel = this.viewModel;
                // When the guard is false nothing is written, yet the block still returns Unit, so
                // a caller cannot tell from the result whether the state changed.
                if (je.b0_2.u(androidx.lifecycle.v0_2.i(ruleEditorViewModel))) {
                    b1 uiState = b1.of(ruleEditorViewModel.getUiState());
                    ControlState newState = ControlState.copy((ControlState) uiState.getValue(), false, false, null, 11);
                    uiState.getClass();
                    uiState.k(null, newState);
                }
                return jd.p_2.a;
            }
            default: {
                a.a_2.N(obj);
                RuleEditorViewModel ruleEditorViewModel2 = this.viewModel;
                if (je.b0_2.u(androidx.lifecycle.v0_2.i(ruleEditorViewModel2))) {
                    b1 uiState = b1.of(ruleEditorViewModel2.getUiState());
                    // Same guard as branch 1; only the first flag, true here, and the last
                    // argument, 9 instead of 11, differ.
                    ControlState newState = ControlState.copy((ControlState) uiState.getValue(), true, false, null, 9);
                    uiState.getClass();
                    uiState.k(null, newState);
                }
                return jd.p_2.a;
            }
        }
    }
}
