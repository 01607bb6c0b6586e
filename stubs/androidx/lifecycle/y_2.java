// Stand-in for androidx.lifecycle.LifecycleRegistry / Lifecycle (minified name androidx.lifecycle.y_2): a wrapper,
// cached per real Lifecycle, handing on to the real one. Field d mirrors the current state and is refreshed by an
// observer on the real lifecycle.
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class y_2 {
    private static final Map<Lifecycle, y_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final Lifecycle real;
    /** The current state (LifecycleRegistry.state). */
    public o_2 d;

    protected y_2(Lifecycle real) {
        this.real = real;
        this.d = o_2.of(real.getCurrentState());
        // The observer is added when a lifecycle is first wrapped, and a LifecycleRegistry rejects
        // addObserver off the main thread, so the first of() call for a registry must run there.
        real.addObserver((LifecycleEventObserver) (source, event) -> d = o_2.of(real.getCurrentState()));
    }

    public static y_2 of(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return null;
        }
        return CACHE.computeIfAbsent(lifecycle, y_2::new);
    }

    /** addObserver(observer). */
    public void a(v_2 observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void h(v_2 observer) {
        real.removeObserver(observer);
    }

    /** getCurrentState(). */
    public o_2 c() {
        return o_2.of(real.getCurrentState());
    }
}
