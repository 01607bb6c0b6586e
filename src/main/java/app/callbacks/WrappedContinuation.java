package app.callbacks;

/**
 * Resume frame for SettingsMapper.emit; the sign bit of state is set before each re-entry.
 */
public final class WrappedContinuation extends pd.c_2 {
    public Object result;
    public int state;
    public final SettingsMapper target;

    public WrappedContinuation(SettingsMapper target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
