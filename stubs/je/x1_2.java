// Stand-in for kotlinx.coroutines.ThreadState (minified name je.x1_2), the private interrupt state of
// runInterruptible: the project's inlined runInterruptibleInExpectedContext body is handed to the real function
// (a synthetic accessor, reached by a method handle), which runs the block with the real ThreadState.
package je;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class x1_2 {
    private static final MethodHandle RUN;

    static {
        try {
            RUN = MethodHandles.publicLookup().findStatic(kotlinx.coroutines.InterruptibleKt.class,
                    "access$runInterruptibleInExpectedContext",
                    MethodType.methodType(Object.class, CoroutineContext.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x1_2() {
    }

    /** runInterruptibleInExpectedContext(context, block): runs block on this thread, interrupted on cancellation. */
    public static Object runInterruptibleInExpectedContext(CoroutineContext context, Function0 block) {
        try {
            return RUN.invoke(context, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
