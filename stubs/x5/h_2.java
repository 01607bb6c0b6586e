// Stand-in for androidx.navigation.NavBackStackEntry (minified name x5.h_2): a wrapper, cached per real entry
// (of(real) always makes an x5.NavBackStackEntry, so casts to every name of the entry hold).
package x5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class h_2 extends navigation.BackStackEntry {
    private static final Map<NavBackStackEntry, x5.NavBackStackEntry> CACHE =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The destination. */
    public final u_2 l;
    /** The entry's lifecycle (its LifecycleRegistry). */
    public final androidx.lifecycle.y_2 r;
    /** The host lifecycle state; applied by e(). */
    public androidx.lifecycle.o_2 n;
    /** The id. */
    public final String p;

    protected h_2(NavBackStackEntry real) {
        super(real);
        this.l = u_2.of(real.getDestination());
        this.r = androidx.lifecycle.y_2.of(real.getLifecycle());
        this.p = real.getId();
    }

    public static x5.NavBackStackEntry of(NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        return CACHE.computeIfAbsent(real, x5.NavBackStackEntry::new);
    }

    /** getArguments(). */
    public final Bundle a() {
        return real.getArguments();
    }

    /** getDefaultViewModelCreationExtras(). */
    public final CreationExtras i() {
        return real.getDefaultViewModelCreationExtras();
    }

    /** updateState() with the host state n: the entry is moved to n by the matching lifecycle event. */
    public final void e() {
        androidx.lifecycle.o_2 host = n;
        // Unlike NavBackStackEntry.updateState(), which moves the entry to the lower of its host
        // and maximum states, a non-null n moves it straight to n (DESTROYED through ON_DESTROY),
        // ignoring the maximum; when n is null or INITIALIZED, which has no upward event, the real
        // updateState() runs instead.
        Lifecycle.Event event = host == null ? null
                : host == androidx.lifecycle.o_2.DESTROYED ? Lifecycle.Event.ON_DESTROY
                : Lifecycle.Event.upTo(host.real());
        if (event != null) {
            real.handleLifecycleEvent(event);
        } else {
            real.updateState();
        }
    }
}
