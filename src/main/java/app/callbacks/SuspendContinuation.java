/*
 * Keeps the receiver and lock across a suspension of Receiver.acquire; on resume it saves the
 * result, sets the top bit of label and re-enters owner.acquire.
 */
package app.callbacks;

import app.util2.Receiver;

public final class SuspendContinuation extends pd.c_2 {
    public Receiver receiver;
    public kotlinx.coroutines.sync.Mutex lockOwner;
    public final Receiver owner;

    public int label;

    public Object result;

    public SuspendContinuation(Receiver owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(this);
    }
}
