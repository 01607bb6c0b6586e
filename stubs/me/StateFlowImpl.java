// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name me.StateFlowImpl): same as me.b1.
package me;

public class StateFlowImpl extends b1 {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
