// Stand-in for an R8-merged static bag (minified name sc.c_2; R8 also put coil's Dimension type under this name,
// which the callers name by its real name): c = navigation-compose NavHost's inPredictiveBack state getter (a synthetic accessor, reached by a method handle),
// n = navOptions { } (through the project's NavOptionsBuilder x5.d0_2).
package sc;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final MethodHandle IN_PREDICTIVE_BACK;

    static {
        try {
            IN_PREDICTIVE_BACK = MethodHandles.publicLookup().findStatic(androidx.navigation.compose.NavHostKt.class,
                    "access$NavHost$lambda$11", MethodType.methodType(boolean.class, MutableState.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** The value of NavHost's inPredictiveBack state. */
    public static boolean c(MutableState state) {
        try {
            return (boolean) IN_PREDICTIVE_BACK.invoke(state);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** navOptions(block). */
    public static NavOptions n(Function1 block) {
        return x5.d0_2.navOptions(block);
    }
}
