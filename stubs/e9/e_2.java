// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (minified name e9.e_2): a wrapper, cached per real
// settings object, handed on unwrapped to the real GoogleApi (e9.f_2).
package e9;

import com.google.android.gms.common.api.GoogleApi;

import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 {
    private static final Map<GoogleApi.Settings, e_2> CACHE = new WeakHashMap<>();
    public final GoogleApi.Settings real;

    private e_2(GoogleApi.Settings real) {
        this.real = real;
    }

    public static e_2 of(GoogleApi.Settings real) {
        synchronized (CACHE) {
            // Keys match by equals, so equal settings objects share one wrapper.
            return CACHE.computeIfAbsent(real, e_2::new);
        }
    }
}
