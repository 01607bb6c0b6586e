// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name h0.b1): of(real) wraps the real holder
// (cached); s is the accessor count the project's copy of incrementAccessors keeps, t the holder's insets listener.
package h0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class b1 {

    private static final Map<WindowInsetsHolder, b1> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final WindowInsetsHolder real;

    /** accessCount */
    public int s;

    /** insetsListener */
    public final z_2 t;

    private b1(WindowInsetsHolder real) {
        this.real = real;
        // The wrapper reads accessCount only here, when it is first made for a given holder.
        // Changes to s are not written back to the real holder.
        this.s = (Integer) Bridge.field(real, "accessCount");
        this.t = new z_2((WindowInsetsAnimationCompat.Callback) Bridge.field(real, "insetsListener"));
    }

    public static b1 of(WindowInsetsHolder real) {
        return real == null ? null : CACHE.computeIfAbsent(real, b1::new);
    }
}
