// Stand-in for androidx.navigation.NavDestination (minified name x5.u_2): a wrapper, cached per real destination
// (of(real) makes an x5.w_2 for a NavGraph, a y5.n_2 for a dialog destination and a
// navigation.compose.ScreenNavigator.Destination for a composable destination).
package x5;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class u_2 {
    private static final Map<NavDestination, u_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final NavDestination real;
    /** The id. */
    public final int p;
    /** The navigator name. */
    public final String k_2;
    /** The parent graph. */
    public final w_2 l_2;
    /** The route. */
    public final String route;

    /**
     * Unlike NavDestination, whose id, route and parent can change, these fields are read once
     * when the wrapper is first made and cached, so later changes are not seen.
     */
    protected u_2(NavDestination real) {
        this.real = real;
        this.p = real.getId();
        this.k_2 = real.getNavigatorName();
        this.l_2 = (w_2) of(real.getParent());
        this.route = real.getRoute();
    }

    public static u_2 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        u_2 cached = CACHE.get(real);
        if (cached == null) {
            cached = real instanceof NavGraph ? new w_2((NavGraph) real)
                    : real instanceof DialogNavigator.Destination ? new y5.n_2((DialogNavigator.Destination) real)
                    : real instanceof ComposeNavigator.Destination
                            ? new navigation.compose.ScreenNavigator.Destination((ComposeNavigator.Destination) real)
                    : new u_2(real);
            CACHE.put(real, cached);
        }
        return cached;
    }

    /** hasRoute(route, arguments). */
    public final boolean c(String route, Bundle arguments) {
        return real.hasRoute(route, arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
