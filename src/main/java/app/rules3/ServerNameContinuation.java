/*
 * Carries resume state for RuleSetSelectionViewModel.silentReload: invokeSuspend saves the result,
 * sets the top bit of label and calls silentReload(owner, null, this) again; store, serverName,
 * position and step are not touched in this class.
 */
package app.rules3;

public final class ServerNameContinuation extends pd.c_2 {
    public final RuleSetSelectionViewModel owner;
    public RuleSetSelectionViewModel store;
    public String serverName;
    public int position;
    public int step;
    public Object result;
    public int label;

    public ServerNameContinuation(RuleSetSelectionViewModel owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RuleSetSelectionViewModel.silentReload(this.owner, null, this);
    }
}
