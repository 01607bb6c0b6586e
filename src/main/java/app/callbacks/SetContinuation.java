/*
 * Keeps the value and mutex across a suspension of CacheEntryHolder.set; on resume it saves the
 * result, sets the top bit of label and calls set again with itself.
 */
package app.callbacks;

public final class SetContinuation extends pd.c_2 {
    public Object value;
    public kotlinx.coroutines.sync.Mutex mutex;

    public final CacheEntryHolder holder;

    public int label;

    public Object result;

    public SetContinuation(CacheEntryHolder holder, pd.c_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.set(null, this);
    }
}
