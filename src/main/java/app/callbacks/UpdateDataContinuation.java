package app.callbacks;

/**
 * Resume frame for ConnectionHolder.updateData; previous, flow and store persist across
 * suspension, and re-entry passes null as the second argument.
 */
public final class UpdateDataContinuation extends pd.c_2 {
    public Object previous;
    public int label;
    public Object result;
    public kotlinx.coroutines.JobSupport flow;
    public final ConnectionHolder owner;
    public ConnectionHolder store;

    public UpdateDataContinuation(ConnectionHolder owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConnectionHolder.updateData(this.owner, null, this);
    }
}
