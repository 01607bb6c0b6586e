// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name me.StateFlowKt): c(value) = MutableStateFlow(value).
package me;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }
}
