/*
 * Runs as a two-argument suspend lambda: invoke makes a fresh copy bound to the new continuation
 * and starts it, and invokeSuspend makes the one suspending store call and then finishes with
 * Unit.
 */
package app.region;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched when a region is picked (androidx.lifecycle.q_2 kind 10): it hands the
 * picked region, null for "auto", to the settings store. kind is the body number the caller passes
 * (12); this class has only that body.
 */
public final class RegionSaveJob extends pd.i_2 implements yd.e_2 {
    public final SettingsViewModel viewModel;
    public final zd.v_2 selected;
    public final int kind;
    /**
     * Holds 0 before the first run and 1 after the store call, so a resume skips straight to the
     * end.
     */
    private int label;

    public RegionSaveJob(SettingsViewModel viewModel, zd.v_2 selected, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RegionSaveJob(this.viewModel, this.selected, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegionSaveJob) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The holder is read when the body runs, so the value it holds then is the one stored.
            Object outcome = this.viewModel.appStore.updateSystemRegion((String) this.selected.k, this);
            // If the store suspended, returning the marker lets the caller resume this object
            // later, and that resume enters the else branch.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // On resume this rethrows any failure from the store; otherwise the job completes.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
