// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.w_2): a wrapper, cached per
// real owner, that is itself a real LifecycleOwner; n() is getLifecycle() as the project's Lifecycle type.
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class w_2 implements LifecycleOwner {
    private static final Map<LifecycleOwner, w_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final LifecycleOwner real;

    protected w_2(LifecycleOwner real) {
        this.real = real;
    }

    public static w_2 of(LifecycleOwner owner) {
        if (owner == null) {
            return null;
        }
        if (owner instanceof w_2) {
            return (w_2) owner;
        }
        return CACHE.computeIfAbsent(owner, o -> o instanceof androidx.savedstate.SavedStateRegistryOwner
                ? new k6.d_2((androidx.savedstate.SavedStateRegistryOwner) o) : new w_2(o));
    }

    /** getLifecycle(), as the project's Lifecycle type. */
    public y_2 n() {
        return y_2.of(real.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof w_2) {
            return real.equals(((w_2) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
