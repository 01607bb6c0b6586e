// Stand-in for androidx.navigation.NavHostController / NavController (minified name x5.z_2): a wrapper, cached per
// real controller (of(real)), handing on to the real one. The fields mirror the controller's state; g and D are live
// views of the real back stack.
package x5;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class z_2 extends navigation.NavController2 {
    private static final Map<NavController, z_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    /** The context. */
    public final Context a;
    /** The graph (_graph) as last seen by this wrapper, or null before one is set; refreshed on every call. */
    public NavDestination c;
    /** The back stack (backQueue), a live view; b() is its size. */
    public final BackQueue g;
    /** The host lifecycle owner, as last handed to this wrapper. */
    public androidx.lifecycle.w_2 o;
    /** The host lifecycle state (hostLifecycleState). */
    public androidx.lifecycle.o_2 r;
    /** The lifecycle observer (NavController.lifecycleObserver): records the host state, on the real controller too,
     *  and, once a graph is set, moves every back stack entry with the host. */
    public final m6.a_2 s;
    /** The navigator provider. */
    public final g0_2 v;
    /** currentBackStackEntryFlow, its entries wrapped. */
    public final Flow D;

    protected z_2(NavController real) {
        super(real);
        this.a = real.getContext();
        this.g = new BackQueue();
        this.r = androidx.lifecycle.o_2.of(real.getHostLifecycleState$navigation_runtime_release());
        // This does what the real lifecycleObserver does, and also keeps the wrapper's r. It walks
        // the entries of currentBackStack's value, where the real observer walks its internal back
        // queue.
        this.s = (source, event) -> {
            this.r = event.a();
            real.setHostLifecycleState$navigation_runtime_release(event.real().getTargetState());
            if (graphOrNull() != null) {
                for (Object entry : this.g) {
                    ((h_2) entry).real.handleLifecycleEvent(event.real());
                }
            }
        };
        this.v = g0_2.of(real.getNavigatorProvider());
        this.D = FlowKt.map(real.getCurrentBackStackEntryFlow(),
                (kotlin.jvm.functions.Function2<NavBackStackEntry, kotlin.coroutines.Continuation<? super h_2>, Object>)
                        (entry, continuation) -> h_2.of(entry));
    }

    public static z_2 of(NavController real) {
        if (real == null) {
            return null;
        }
        z_2 controller = CACHE.computeIfAbsent(real, z_2::new);
        controller.c = controller.graphOrNull();
        return controller;
    }

    /** navigate(route, navOptions, navigatorExtras) ($default form). */
    public static void m(z_2 controller, String route, Object navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
        controller.c = controller.graphOrNull();
    }

    /** popBackStack(). */
    public final boolean n() {
        c = graphOrNull();
        return real.popBackStack();
    }

    /** getGraph(). */
    public final w_2 h() {
        c = real.getGraph();
        return (w_2) u_2.of(real.getGraph());
    }

    /** getCurrentDestination(). */
    public final u_2 g() {
        return u_2.of(real.getCurrentDestination());
    }

    private NavDestination graphOrNull() {
        try {
            return real.getGraph();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    /** The real back stack, entries wrapped. */
    public final class BackQueue extends AbstractList<x5.NavBackStackEntry> {
        private List<NavBackStackEntry> entries() {
            return real.getCurrentBackStack().getValue();
        }

        @Override
        public x5.NavBackStackEntry get(int index) {
            return h_2.of(entries().get(index));
        }

        @Override
        public int size() {
            return entries().size();
        }

        /** size(). */
        public int b() {
            return size();
        }
    }
}
