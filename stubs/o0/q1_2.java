// Stand-in for an R8 lambda group under the minified name o0.q1_2 (CallbackToFutureAdapter resolvers, picked by
// kind): 4 = WorkManager's executeAsync(executor, block): the block runs on the executor unless the future was
// cancelled first, and its result or failure completes the future.
package o0;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.DirectExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class q1_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final int kind;
    private final Executor executor;
    private final Function0<?> block;

    public q1_2(int kind, Executor executor, Function0<?> block) {
        this.kind = kind;
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind != 4) {
            throw new IllegalStateException("o0.q1_2 kind " + kind);
        }
        AtomicBoolean cancelled = new AtomicBoolean(false);
        completer.addCancellationListener(() -> cancelled.set(true), DirectExecutor.INSTANCE);
        executor.execute(() -> {
            if (cancelled.get()) {
                return;
            }
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        // This tag is fixed here, whereas WorkManager's executeAsync returns the debugTag that its
        // caller passes in.
        return "setForegroundAsync";
    }
}
