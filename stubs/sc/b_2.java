// Stand-in for an R8-merged static bag (minified name sc.b_2): each member hands on to its real library:
// h = androidx.navigation.NavDestination.Companion.getHierarchy, e = kotlin.io.CloseableKt.closeFinally,
// f = kotlin.jdk7.AutoCloseableKt.closeFinally, c = navigation-compose's createNavController (rememberNavController's init; a synthetic
// accessor, reached by a method handle).
package sc;

import android.content.Context;
import androidx.navigation.NavDestination;
import java.io.Closeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 {
    private static final MethodHandle CREATE_NAV_CONTROLLER;

    static {
        try {
            CREATE_NAV_CONTROLLER = MethodHandles.publicLookup().findStatic(
                    androidx.navigation.compose.NavHostControllerKt.class, "access$createNavController",
                    MethodType.methodType(androidx.navigation.NavHostController.class, Context.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** NavDestination.hierarchy of a real destination. */
    public static Sequence<NavDestination> h(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    /** NavDestination.hierarchy of the project's destination wrapper, as wrappers. */
    public static Sequence<x5.u_2> h(x5.u_2 destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.real), x5.u_2::of);
    }

    /** Closeable.closeFinally(cause) (the end of a use { } block). */
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** AutoCloseable.closeFinally(cause) (the end of a use { } block). */
    public static void f(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** createNavController(context): a NavHostController with the Compose and dialog navigators. */
    public static x5.z_2 c(Context context) {
        try {
            return x5.z_2.of((androidx.navigation.NavHostController) CREATE_NAV_CONTROLLER.invoke(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
