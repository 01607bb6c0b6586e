/*
 * Resumption object for CrashLogManager.readCoreLogs, with slots for a manager and a Context in
 * L$0 and L$1. invokeSuspend records the resumed value, sets label's sign bit, and re-enters
 * readCoreLogs with a null argument and itself.
 */
package app.core2;

import android.content.Context;

import pd.c_2;

public final class RegionsRefreshContinuation extends c_2 {
    public CrashLogManager L$0;
    public Context L$1;
    public int label;
    public Object result;
    public final /* synthetic */ CrashLogManager this$0;

    public RegionsRefreshContinuation(CrashLogManager manager, c_2 continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readCoreLogs(null, this);
    }
}
