/*
 * A resumption frame for SettingsMapper.emit: on resume it stores the result, sets the sign bit of
 * label, and calls emit again with null and itself.
 */
package app.region;

import app.callbacks.SettingsMapper;

public final class RetryingContinuation extends pd.c_2 {
    public final SettingsMapper mapper;
    public Object result;
    public int label;

    public RetryingContinuation(SettingsMapper mapper, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
