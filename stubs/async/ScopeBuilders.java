// Stand-in for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt (invented name async.ScopeBuilders): forwards to the real ones.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope newScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null);
    }
}
