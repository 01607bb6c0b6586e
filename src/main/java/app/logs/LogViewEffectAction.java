/*
 * Zero-argument action holding a view model, a coroutine scope, the UI state holder, the log list
 * and a list state. invoke flips auto-scroll through the view model. When auto-scroll was off, it
 * also hands a new TaskCoroutine over logs and listState to BuildersKt.x with the scope.
 */
package app.logs;

import androidx.compose.runtime.MutableState;
import j0.s_2;

import java.util.ArrayList;

import jd.Unit;

import je.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.coroutines.TaskCoroutine;

import kotlin.jvm.functions.Function0;

public final class LogViewEffectAction implements yd.a_2 {
    public final LogViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final ArrayList logs;
    public final s_2 listState;

    public LogViewEffectAction(LogViewModel viewModel, CoroutineScope scope, MutableState uiState, ArrayList logs, s_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.uiState = uiState;
        this.logs = logs;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // autoScroll is read before the toggle, so the branch follows the old value: true leads
        // only to the toggle, and false leads to the toggle and then the launch.
        boolean autoScroll = ((LogViewUiState) uiState.getValue()).autoScroll;
        LogViewModel viewModel = this.viewModel;
        if (autoScroll) {
            viewModel.toggleAutoScroll();
        } else {
            // Turning auto-scroll on also starts a scroll task over the list
            viewModel.toggleAutoScroll();
            TaskCoroutine taskCoroutine = new TaskCoroutine(logs, listState, 6);
            BuildersKt.x(scope, null, null, taskCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
