// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name j0.u_2): forwards to the real one.
package j0;

import h0.Bridge;

public final class u_2 {

    private u_2() {
    }

    /** rememberLazyListState() with both indexes defaulted. */
    public static s_2 a(Object composer) {
        return Bridge.proxy(s_2.class, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, Bridge.comp(composer), 0, 3));
    }
}
