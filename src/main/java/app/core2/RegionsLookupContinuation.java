/*
 * Resumption object for CrashLogManager.uploadCrashLog. invokeSuspend records the resumed value,
 * sets the sign bit of label, and re-enters uploadCrashLog with two null arguments and itself.
 */
package app.core2;

import pd.c_2;

public final class RegionsLookupContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ CrashLogManager this$0;

    public RegionsLookupContinuation(CrashLogManager manager, c_2 continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadCrashLog(null, null, this);
    }
}
