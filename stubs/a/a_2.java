// Stand-in for the static bag R8 merged into a.a_2 (kotlin.ResultKt, hilt-navigation-compose
// createHiltViewModelFactory, room's runBlockingUninterruptible, material-icons caches): each member forwards to the
// real API.
package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** Cached material icon written by the project (built on first use). */
    public static f2.f_2 l_2;
    /** Cached material icon written by the project (built on first use). */
    public static f2.f_2 m;
    /** Cached material icon written by the project (built on first use). */
    public static f2.f_2 o;

    private a_2() {
    }

    /** The real object behind a project-side wrapper (one with a real() accessor), or the object itself. */
    static Object real(Object o) {
        if (o == null) {
            return null;
        }
        try {
            return o.getClass().getMethod("real").invoke(o);
        } catch (NoSuchMethodException e) {
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** createHiltViewModelFactory(viewModelStoreOwner) (hilt-navigation-compose). */
    public static ViewModelProvider.Factory A(Object owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                (ViewModelStoreOwner) real(owner), composer, 0);
    }

    /**
     * room runBlockingUninterruptible(block): runBlocking with the thread's interrupt flag cleared while it runs and
     * restored afterwards.
     */
    public static Object K(Function2 block) {
        boolean interrupted = Thread.interrupted();
        try {
            while (true) {
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** ResultKt.throwOnFailure(result) */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the failed Result value of runCatching. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
