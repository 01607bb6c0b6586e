/*
 * Holds SettingsMapper.emit's suspended state between suspensions. When resumed, invokeSuspend
 * records the result, flags label, and calls emit once more with a null value and this frame.
 */
package app.settings;

import app.callbacks.SettingsMapper;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationFrame;

public final class StoreSyncContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final SettingsMapper mapper;

    public StoreSyncContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.mapper = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
