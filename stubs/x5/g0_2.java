// Stand-in for androidx.navigation.NavigatorProvider (minified name x5.g0_2): a wrapper, cached per real provider.
package x5;

import androidx.navigation.NavigatorProvider;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class g0_2 {
    private static final Map<NavigatorProvider, g0_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final NavigatorProvider real;

    private g0_2(NavigatorProvider real) {
        this.real = real;
    }

    public static g0_2 of(NavigatorProvider real) {
        return real == null ? null : CACHE.computeIfAbsent(real, g0_2::new);
    }
}
