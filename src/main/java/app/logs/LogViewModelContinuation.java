/*
 * Resumes LogViewModel.readConfigJson by storing the result and passing itself back in.
 */
package app.logs;

import pd.c_2;

public final class LogViewModelContinuation extends c_2 {
    public Object result;
    public int label;
    public final LogViewModel viewModel;

    public LogViewModelContinuation(LogViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label gets its top bit set on each resume, before the re-entry.
        label |= 0x80000000;
        return viewModel.readConfigJson(this);
    }
}
