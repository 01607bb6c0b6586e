package app.callbacks;

/**
 * Resume frame for ConnectionHolder.readWithLock; lockedStore and mutex persist across suspension,
 * and label's sign bit is set before re-entry.
 */
public final class ReadDataContinuation extends pd.c_2 {
    public ConnectionHolder lockedStore;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final ConnectionHolder store;

    public ReadDataContinuation(ConnectionHolder store, pd.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConnectionHolder.readWithLock(this.store, this);
    }
}
