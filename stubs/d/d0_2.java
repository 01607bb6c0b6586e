// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name d.d0_2): a wrapper; e() is
// updateEnabledCallbacks(), the dispatcher's own reaction to a callback's enabled flag changing.
package d;

import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Method;

public final class d0_2 {
    public final OnBackPressedDispatcher real;

    public d0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** updateEnabledCallbacks(). */
    public final void e() {
        try {
            Method update = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            update.setAccessible(true);
            update.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
