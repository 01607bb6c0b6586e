// Stand-in for the kotlinx.coroutines facades R8 merged into je.b0_2 (BuildersKt, CoroutineScopeKt, JobKt,
// DelayKt, TimeoutKt, SupervisorKt, CompletableDeferredKt, JobSupportKt): each member forwards to the real one.
package je;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {
    }

    /** CompletableDeferred() (the real object is a JobSupport). */
    public static JobSupport b() {
        return (JobSupport) kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null);
    }

    /** CoroutineScope.cancel(cause). */
    public static void g(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.cancel(cause). */
    public static void h(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** Job.cancelAndJoin(). */
    public static Object i(Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    /** coroutineScope(block). */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis). */
    public static Object k(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineContext.job. */
    public static Job q(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineScope.isActive. */
    public static boolean u(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** launch(context, start, block) with every argument given. */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = context, bit 2 = start left out. */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** runBlocking(context, block). */
    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** unboxState(state): the value of a completed job's state. */
    public static Object F(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** withContext(context, block). */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object I(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
