// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name pd.i_2): it is the real class.
// raw(result) gives the raw value of a boxed kotlin.Result, for the project's Kotlin subclass, whose
// invokeSuspend(Result) override (the only form Kotlin accepts) hands its argument on to the raw-value body.
package pd;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** The raw value (a value or a failure) that a boxed kotlin.Result holds. */
    public static Object raw(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        try {
            return UNBOX.invoke((kotlin.Result) result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
