// Stand-in for androidx.compose.material3.SnackbarHostState's static showSnackbar$default (minified name
// app.compose.l6_2; the host objects themselves are real SnackbarHostStates).
package app.compose;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public final class l6_2 {
    private l6_2() {
    }

    /**
     * hostState.showSnackbar(message, actionLabel, withDismissAction, duration): R8 left out withDismissAction
     * (bit 2 of the mask, always default); returns the SnackbarResult or COROUTINE_SUSPENDED.
     */
    public static Object b(Object hostState, Object message, String actionLabel, Object duration,
            Continuation<?> continuation, int mask) {
        return M3Bridge.call(SnackbarHostState.class, "showSnackbar$default", hostState, (String) message, actionLabel, false,
                (SnackbarDuration) duration, continuation, mask | 1 << 2, null);
    }
}
