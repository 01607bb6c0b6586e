/*
 * Keeps the locked flag and mutex across a suspension of CacheEntryHolder.update; on resume it
 * saves the result, sets the top bit of label and re-enters update with itself.
 */
package app.callbacks;

public final class UpdateContinuation extends pd.c_2 {
    public boolean locked;
    public kotlinx.coroutines.sync.Mutex mutex;

    public final CacheEntryHolder holder;
    public int label;

    public Object result;

    public UpdateContinuation(CacheEntryHolder holder, pd.c_2 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.update(null, this);
    }
}
