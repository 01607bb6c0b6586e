// Stand-in for the static bag R8 merged into be.a_2 (kotlin.math, androidx.sqlite execSQL, dagger Preconditions,
// lifecycle-runtime-compose collectAsStateWithLifecycle, material-icons getter and cache): each member forwards to the
// real API.
package be;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** Cached material icon written by the project (built on first use). */
    public static f2.f_2 d;

    private a_2() {
    }

    /** roundToInt(double) */
    /** The slot-table anchors-after lookup that only the project's dead copy of a compose-runtime lambda calls. */
    public static java.util.List g(g1.i2_2 writer, Object group, int index, Object unused) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** dagger Preconditions.checkBuilderRequirement(requirement, clazz) (R8 swapped the arguments). */
    public static void h(Class clazz, Object requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /**
     * StateFlow.collectAsStateWithLifecycle() (lifecycleOwner, minActiveState and context left to their defaults).
     * The state it returns is the real produceState one, a MutableState.
     */
    public static MutableState j(StateFlow flow, Composer composer) {
        return (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }

    /**
     * androidx.sqlite execSQL(connection, sql): prepare(sql).use { it.step() }, on the project's connection (the
     * served sqlite has no SQLite.execSQL).
     */
    public static void p(n6.a_2 connection, String sql) {
        n6.c_2 statement = connection.d0(sql);
        try {
            statement.S();
        } finally {
            statement.close();
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static f2.f_2 s() {
        return f2.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                .getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
