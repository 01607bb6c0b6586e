package app.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps RuleSetLoader.load's result and label between suspensions. On resume it re-enters load
 * with itself.
 */
public final class ResultContinuation extends ContinuationImpl {

    public final RuleSetLoader owner;
    public Object result;

    public int label;

    public ResultContinuation(RuleSetLoader loader, ContinuationImpl completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Marks the call as a resumption so the loader continues from its saved state.
        label |= Integer.MIN_VALUE;

        return owner.load(this);
    }
}
