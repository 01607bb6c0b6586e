/*
 * Zero-argument action bound to a LogViewModel; variant picks one of three edits. It clears the
 * current tab's log list, toggles search mode, or resets the query through setSearchQuery. The two
 * direct edits read stateFlow, build a LogViewUiState.copy and retry until stateFlow.i accepts the
 * old and new pair.
 */
package app.logs;

import androidx.lifecycle.v0_2;

import jd.Unit;

import je.BuildersKt;
import je.Dispatchers;

import kotlin.collections.EmptyList;

import me.b1;

import kotlin.jvm.functions.Function0;

public final class LogViewStateAction implements yd.a_2 {
    public final int variant;
    public final LogViewModel viewModel;

    public LogViewStateAction(LogViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Clears the logs of the current tab
                    LogViewModel viewModel = this.viewModel;
                    b1 stateFlow = b1.of(viewModel.stateFlow);
                    // Ordinal 0 empties kernelLogs. Ordinal 1 starts a b5.o0_2 task via
                    // BuildersKt.x on Dispatchers.c and then empties appLogs. Ordinal 2 changes
                    // nothing, and any other ordinal throws aa.c_2.
                    int ordinal = ((LogViewUiState) stateFlow.getValue()).currentTab.ordinal();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new aa.c_2();
                            }
                        } else {
                            BuildersKt.x(v0_2.i(viewModel), Dispatchers.c, null, new b5.o0_2(2, null, 2), 2);
                            Object current;
                            LogViewUiState state;
                            // Mask 1019 is 1023 minus 4, so only appLogs takes the empty list;
                            // each failed stateFlow.i rebuilds the copy from a fresh read.
                            do {
                                Object value;
                                current = value = stateFlow.getValue();
                                state = (LogViewUiState) value;
                            } while (!stateFlow.i(current,
                                    LogViewUiState.copy(state, null, null, emptyList, null, null, null, false, false, false, false, 1019)));
                        }
                    } else {
                        Object current;
                        LogViewUiState state;
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            // Mask 1021 is 1023 minus 2, so only kernelLogs is replaced.
                            state = LogViewUiState.copy((LogViewUiState) value, null, emptyList, null, null, null, null, false, false, false, false, 1021);
                        } while (!stateFlow.i(current, state));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Toggles search mode; leaving it clears the query
                    b1 stateFlow = b1.of(this.viewModel.stateFlow);
                    Object current;
                    LogViewUiState state;
                    boolean isSearching;
                    // Mask 927 is 1023 minus 0x60, which frees searchQuery and isSearching. When
                    // isSearching was false, the query is kept and the flag becomes true; when it
                    // was true, the flag becomes false.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (LogViewUiState) value;
                        isSearching = state.isSearching;
                    } while (!stateFlow.i(current,
                            LogViewUiState.copy(state, null, null, null, null, null, isSearching ? "" : state.searchQuery, !isSearching, false, false, false, 927)));
                    return Unit.INSTANCE;
                }
            default:
                // Every variant other than 0 and 1 resets the query through the view model instead
                // of editing stateFlow here.
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
        }
    }
}
