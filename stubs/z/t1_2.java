// Stand-in for androidx.compose.animation.core.Transition (minified name z.t1_2): wraps the real transition (of(real),
// cached) and carries the fields the project reads: a = transitionState (d() = currentState), d = the targetState
// state, l = the totalDurationNanos state. Each reads the real object's own state.
package z;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.State;
import h0.Bridge;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class t1_2 {

    private static final Map<Transition<?>, t1_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final Transition<Object> real;

    /** transitionState */
    public final StateView a;

    /** targetState (targetState$delegate) */
    public final State<Object> d;

    /** totalDurationNanos (totalDurationNanos$delegate) */
    public final State<Object> l;

    @SuppressWarnings("unchecked")
    private t1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.a = new StateView((TransitionState<Object>) Bridge.field(real, "transitionState"));
        this.d = (State<Object>) Bridge.field(real, "targetState$delegate");
        this.l = (State<Object>) Bridge.field(real, "totalDurationNanos$delegate");
    }

    public static t1_2 of(Object real) {
        if (real == null || real instanceof t1_2) {
            return (t1_2) real;
        }
        return CACHE.computeIfAbsent((Transition<?>) real, t1_2::new);
    }

    /** androidx.compose.animation.core.TransitionState under its minified members. */
    public static final class StateView {
        public final TransitionState<Object> real;

        StateView(TransitionState<Object> real) {
            this.real = real;
        }

        /** currentState */
        public Object d() {
            return real.getCurrentState();
        }
    }
}
