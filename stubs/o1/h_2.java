// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name o1.h_2).
package o1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) (R8 folded tracked in). */
    public static c_2 d(int key, Object block, Object composer) {
        return c_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, c_2.content(block),
                g1.s_2.unwrap(composer), 0));
    }
}
