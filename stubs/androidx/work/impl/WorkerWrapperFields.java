// Stand-in for work-runtime 2.10's Kotlin properties WorkerWrapper.workTaskExecutor / appContext, which app/coroutines2/CoroutineBlock.kt
// reads: in the served 2.9.1 they are package-private fields, so this class, in WorkerWrapper's package, hands them on.
package androidx.work.impl;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkerWrapperFields {
    private WorkerWrapperFields() {
    }

    public static TaskExecutor workTaskExecutor(WorkerWrapper wrapper) {
        return wrapper.mWorkTaskExecutor;
    }

    public static Context appContext(WorkerWrapper wrapper) {
        return wrapper.mAppContext;
    }
}
