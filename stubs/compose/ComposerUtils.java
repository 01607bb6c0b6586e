// Stand-in for androidx.compose.runtime.SnapshotStateKt under the invented name compose.ComposerUtils.
package compose;

import androidx.compose.runtime.MutableState;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState createState(Object value) {
        return g1.b_2.s(value);
    }
}
