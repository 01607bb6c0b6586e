// Stand-in for compose runtime facades under the invented name runtime.ComposeRuntime (= g1.b_2 w / f / s).
package runtime;

import androidx.compose.runtime.MutableState;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(composer, value, block). */
    public static void updateNode(Object composer, Object value, Object block) {
        g1.b_2.w(composer, value, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object key1, Object block) {
        g1.b_2.f(composer, key1, block);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return g1.b_2.s(value);
    }
}
