/*
 * Resumption object for CrashLogManager.collectKernelLogs. invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of label, and calls collectKernelLogs again with
 * itself as the continuation argument.
 */
package app.core2;

import androidx.lifecycle.c1_2;

import java.util.ArrayList;

import pd.c_2;

public final class RegionsLoadContinuation extends c_2 {
    public ArrayList L$1;
    public c1_2 L$3;
    public int label;
    public Object result;
    public final /* synthetic */ CrashLogManager this$0;

    public RegionsLoadContinuation(CrashLogManager manager, c_2 continuation) {
        super(continuation);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectKernelLogs(this);
    }
}
