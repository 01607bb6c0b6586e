package app.callbacks;

/**
 * Resume frame for readFlow, which is called on the store instance; label's sign bit is set before
 * re-entry.
 */
public final class ReadFlowContinuation extends pd.c_2 {
    public ConnectionHolder localStore;
    public Object result;
    public int label;
    public int state;
    public final ConnectionHolder store;

    public ReadFlowContinuation(ConnectionHolder store, pd.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readFlow(this);
    }
}
