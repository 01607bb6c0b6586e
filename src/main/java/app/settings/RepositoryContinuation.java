/*
 * Keeps the suspended state of SettingsViewModel.updateSystemRegion between suspensions. When
 * resumed, invokeSuspend stores the incoming result, flags label, and calls updateSystemRegion
 * again with a null argument and this frame.
 */
package app.settings;

import coroutineimpl.ContinuationFrame;



public final class RepositoryContinuation extends ContinuationFrame {

    public Object holder;

    public SettingsViewModel viewModel;

    public Object result;

    public int label;

    public final SettingsViewModel owner;

    public RepositoryContinuation(SettingsViewModel settingsViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSystemRegion(null, this);
    }
}
