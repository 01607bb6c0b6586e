// Stand-in for androidx.compose.animation.core.AnimationState (minified name z.k): wraps the real state an Animatable keeps.
package z;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class k {

    private static final Map<AnimationState<?, ?>, k> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final AnimationState<Object, ?> real;

    /** The animated value as a State (value$delegate: reading it reads the real state's value). */
    public final State<Object> l;

    @SuppressWarnings("unchecked")
    private k(AnimationState<?, ?> real) {
        this.real = (AnimationState<Object, ?>) real;
        this.l = this.real;
    }

    public static k of(AnimationState<?, ?> real) {
        return real == null ? null : CACHE.computeIfAbsent(real, k::new);
    }
}
