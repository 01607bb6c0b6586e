// Stand-in for compose runtime facades under the invented name runtime.ComposerUtils (= g1.b_2 w / s / z).
package runtime;

import androidx.compose.runtime.MutableState;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, block). */
    public static void set(Object composer, Object value, Object block) {
        g1.b_2.w(composer, value, block);
    }

    /** mutableStateOf(value). */
    public static MutableState stateOf(Object value) {
        return g1.b_2.s(value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return g1.b_2.z(flags);
    }
}
