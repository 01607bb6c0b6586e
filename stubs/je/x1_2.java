// Stand-in for kotlinx.coroutines.ThreadState (minified name je.x1_2), the private interrupt state of
// runInterruptible. The project's inlined runInterruptibleInExpectedContext body builds it, registers it as the job's
// completion handler and drives its state through m; each object wraps a real ThreadState, and every member hands on
// to it (the handle the project stores in l is put into the real object's cancelHandle before clearInterrupt uses it).
package je;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class x1_2 implements b1 {
    private static final Constructor<?> NEW;
    private static final Field CANCEL_HANDLE;
    private static final Method CLEAR_INTERRUPT;
    private static final Method INVOKE;
    @SuppressWarnings("rawtypes")
    private static final AtomicIntegerFieldUpdater REAL_STATE;

    static {
        try {
            Class<?> real = Class.forName("kotlinx.coroutines.ThreadState");
            NEW = real.getDeclaredConstructor(Job.class);
            NEW.setAccessible(true);
            CANCEL_HANDLE = real.getDeclaredField("cancelHandle");
            CANCEL_HANDLE.setAccessible(true);
            CLEAR_INTERRUPT = real.getDeclaredMethod("clearInterrupt");
            CLEAR_INTERRUPT.setAccessible(true);
            INVOKE = real.getDeclaredMethod("invoke", Throwable.class);
            INVOKE.setAccessible(true);
            Field updater = real.getDeclaredField("_state$volatile$FU");
            updater.setAccessible(true);
            REAL_STATE = (AtomicIntegerFieldUpdater) updater.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The state field updater (_state): reads and swaps the state of the wrapped real ThreadState. */
    public static final AtomicIntegerFieldUpdater<x1_2> m = new StateUpdater();

    /** The real ThreadState. */
    public final Object real;
    /** cancelHandle: the job's completion-handler registration, disposed by a(). */
    public DisposableHandle l;

    /** ThreadState(job): bound to the calling thread. */
    public x1_2(Job job) {
        try {
            this.real = NEW.newInstance(job);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(cause): the job is cancelling, so the thread is interrupted unless the block has finished. */
    @Override
    public void invoke(Throwable cause) {
        call(INVOKE, cause);
    }

    /** clearInterrupt(): ends the interruptible section, disposing the handler and clearing a pending interrupt. */
    public void a() {
        try {
            CANCEL_HANDLE.set(real, l);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        call(CLEAR_INTERRUPT);
    }

    /** invalidState(state): the state is none that ThreadState knows (the library's own message). */
    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    @SuppressWarnings("unchecked")
    private static final class StateUpdater extends AtomicIntegerFieldUpdater<x1_2> {
        @Override
        public boolean compareAndSet(x1_2 obj, int expect, int update) {
            return REAL_STATE.compareAndSet(obj.real, expect, update);
        }

        @Override
        public boolean weakCompareAndSet(x1_2 obj, int expect, int update) {
            return REAL_STATE.weakCompareAndSet(obj.real, expect, update);
        }

        @Override
        public void set(x1_2 obj, int newValue) {
            REAL_STATE.set(obj.real, newValue);
        }

        @Override
        public void lazySet(x1_2 obj, int newValue) {
            REAL_STATE.lazySet(obj.real, newValue);
        }

        @Override
        public int get(x1_2 obj) {
            return REAL_STATE.get(obj.real);
        }
    }
}
