// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name tasks.ScopeLaunchers.launch: the
// real launch (mask bit 1 = default context, bit 2 = default start), through je.b0_2.x.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    /** block: a suspend (CoroutineScope) -> T, a Function2 of scope and continuation on the JVM. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block,
            int mask) {
        return je.b0_2.x(scope, context, start, (Function2) block, mask);
    }
}
