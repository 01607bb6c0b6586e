// Stand-in for androidx.compose.runtime.SnapshotStateKt under the invented name state.ComposerUtils.
package state;

import androidx.compose.runtime.MutableState;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return g1.b_2.s(value);
    }
}
