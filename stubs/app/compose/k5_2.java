// Stand-in for androidx.compose.material3.ScaffoldKt (minified name app.compose.k5_2): Scaffold.
package app.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;

public final class k5_2 {
    private k5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        M3Bridge.call(ScaffoldKt.class, "Scaffold", M3Bridge.mod(modifier), M3Bridge.slot(topBar),
                M3Bridge.slot(bottomBar), M3Bridge.slot(snackbarHost), M3Bridge.slot(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor,
                M3Bridge.real(contentWindowInsets, WindowInsets.class), M3Bridge.slot3(content),
                M3Bridge.composer(composer), 0, mask);
    }
}
