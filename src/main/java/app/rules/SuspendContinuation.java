/*
 * Continuation that resumes owner.emit: it stores the resumed outcome in result, sets the sign bit
 * of label, and calls emit again with null and itself, returning emit's result.
 */
package app.rules;

import app.callbacks.SettingsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper owner;

    public SuspendContinuation(SettingsMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        int current = this.label;
        this.label = current | Integer.MIN_VALUE;
        Object value = this.owner.emit( null, this);
        return value;
    }
}
