/*
 * Carries resume state for RuleSetSelectionViewModel.fetchCombinedRules: invokeSuspend saves the
 * result, sets the top bit of label and calls fetchCombinedRules(owner, this) again, leaving store
 * to that method.
 */
package app.rules3;

public final class RuleStateContinuation extends pd.c_2 {
    public RuleSetSelectionViewModel store;
    public final RuleSetSelectionViewModel owner;
    public Object result;
    public int label;

    public RuleStateContinuation(RuleSetSelectionViewModel owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RuleSetSelectionViewModel.fetchCombinedRules(this.owner, this);
    }
}
