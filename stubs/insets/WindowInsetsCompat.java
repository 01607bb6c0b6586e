// Stand-in for androidx.core.view.WindowInsetsCompat under the name insets.WindowInsetsCompat: of(real) wraps the real
// insets (one wrapper per object, cached) and hands its calls on to them.
package insets;

import java.util.Map;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    private static final Map<androidx.core.view.WindowInsetsCompat, WindowInsetsCompat> CACHE = new WeakHashMap<>();
    private final androidx.core.view.WindowInsetsCompat real;
    /** the real insets' Impl (read through insets.InsetsHolder) */
    public final InsetsHolder impl;

    private WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
        this.impl = new InsetsHolder(real);
    }

    public static WindowInsetsCompat of(androidx.core.view.WindowInsetsCompat real) {
        if (real == null) {
            return null;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(real, WindowInsetsCompat::new);
        }
    }

    public androidx.core.view.WindowInsetsCompat real() {
        return real;
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetBottom() {
        return real.getSystemWindowInsetBottom();
    }
}
