/*
 * Holds what AppUiHelpers.forEachSuspending keeps across a suspension: the iterator, a collector
 * and label. On resume it stores the result, sets the top bit of label and re-enters that helper.
 */
package app.callbacks;

import app.util.AppUiHelpers;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends pd.c_2 {
    public Iterator iterator;
    public Serializable collector;

    public int label;

    public Object result;

    public IteratorContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpers.forEachSuspending(null, null, this);
    }
}
