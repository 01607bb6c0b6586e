/*
 * Keeps the Receiver across a suspension of Receiver.receive; on resume it saves the result, sets
 * the top bit of label and calls owner.receive with itself.
 */
package app.callbacks;

import app.util2.Receiver;

public final class ReceiverContinuation extends pd.c_2 {
    public Receiver receiver;
    public final Receiver owner;

    public int label;

    public Object result;

    public ReceiverContinuation(Receiver owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
