// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the invented name app.platform.AnimationPolicy:
// Key is the real context key.
package app.platform;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicy {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> Key = InfiniteAnimationPolicy.Key;

    private AnimationPolicy() {
    }
}
