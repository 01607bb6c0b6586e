// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified h2.a_2): an interface extending the real one;
// of(real) sees the real HapticFeedback under this name through a forwarding proxy.
package h2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public interface a_2 extends HapticFeedback {

    static a_2 of(HapticFeedback real) {
        return s1.UiCalls.proxy(a_2.class, real);
    }

    /** performHapticFeedback(type); the real method's JVM name carries the value-class suffix, so it is called by that name. */
    default void a(int type) {
        try {
            HapticFeedback.class.getMethod("performHapticFeedback-CdsT49E", int.class).invoke(this, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HapticFeedbackType.LongPress, read from the real companion (its getter's JVM name carries the value-class suffix). */
    static int longPress() {
        try {
            Object companion = androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion;
            return (Integer) companion.getClass().getMethod("getLongPress-5zf0vsI").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
