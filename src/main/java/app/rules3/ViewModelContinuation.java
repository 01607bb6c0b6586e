/*
 * Resumption holder for RuleEditorViewModel.handleSyncResult: invokeSuspend records the resumed
 * value, sets the top bit of label, and calls handleSyncResult again with this object.
 */
package app.rules3;

import app.rules2.QueueEvent;

public final class ViewModelContinuation extends pd.c_2 {
    public RuleEditorViewModel owner;
    public QueueEvent flow;
    public Object result;
    public int label;
    public final RuleEditorViewModel viewModel;

    public ViewModelContinuation(RuleEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets bit 31 and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return RuleEditorViewModel.handleSyncResult(this.viewModel, null, this);
    }
}
