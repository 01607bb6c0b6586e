// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (minified name app.coroutines2.q1_2): k = its
// context key, the real one (read by the project's copy of InfiniteTransition's frame loop, androidx.lifecycle.l0_2).
package app.coroutines2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> k = InfiniteAnimationPolicy.Key;

    private q1_2() {
    }
}
