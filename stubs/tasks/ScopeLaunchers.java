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

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return je.b0_2.x(scope, context, start, block, mask);
    }
}
