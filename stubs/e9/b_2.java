// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (minified name e9.b_2): a wrapper, cached per real
// options object, handed on unwrapped to the real GoogleApi (e9.f_2).
package e9;

import com.google.android.gms.common.api.Api;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Api.ApiOptions, b_2> CACHE = new WeakHashMap<>();
    public final Api.ApiOptions real;

    private b_2(Api.ApiOptions real) {
        this.real = real;
    }

    public static b_2 of(Api.ApiOptions real) {
        synchronized (CACHE) {
            // Keys match by equals, so equal options objects share one wrapper.
            return CACHE.computeIfAbsent(real, b_2::new);
        }
    }
}
