/*
 * Keeps what ConnectionHolder.receive needs across a suspension: two values, a collector, an
 * index, a started flag and label.
 */
package app.callbacks;

import java.io.Serializable;

public final class StateCollectContinuation extends pd.c_2 {
    public Object first;
    public Serializable collector;
    public Object second;
    public int index;
    public boolean started;
    public zd.v_2 stateMachine;

    public final ConnectionHolder owner;

    public int label;

    public Object result;

    public StateCollectContinuation(ConnectionHolder owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The resumed call is the static receive, given owner, false and this object.
        return ConnectionHolder.receive(this.owner, false, this);
    }
}
