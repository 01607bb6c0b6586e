package app.callbacks;

/**
 * Resume frame for ConnectionHolder.editData. Re-entry always passes false, whatever flag started
 * the call; flag and savedBoolean persist across suspension.
 */
public final class EditDataContinuation extends pd.c_2 {
    public StatusCode flag;
    public boolean savedBoolean;
    public Object result;
    public int label;
    public ConnectionHolder localStore;
    public final ConnectionHolder store;

    public EditDataContinuation(ConnectionHolder store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConnectionHolder.editData(this.store, false, this);
    }
}
