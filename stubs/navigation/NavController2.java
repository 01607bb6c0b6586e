// Stand-in for androidx.navigation.NavController under its invented name navigation.NavController2: a wrapper,
// cached per real controller (see x5.z_2, the minified name, which extends it), handing on to the real one.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class NavController2 {
    public final NavController real;
    /** The back stack (top() = its last entry). */
    public final BackStack backStack = new BackStack();

    protected NavController2(NavController real) {
        this.real = real;
    }

    /** navigate(route, navOptions, navigatorExtras) with the Kotlin default mask (bit 1: navOptions, bit 2: extras). */
    public static void navigate(NavController2 controller, String route, Object navOptions, int mask) {
        NavOptions options = (mask & 2) != 0 ? null : x5.d0_2.options(navOptions);
        // Navigator extras always go on as null, whatever the mask says, because this method takes
        // none; the real NavController's defaulted navigate passes on any extras the caller gives
        // when their mask bit is clear.
        controller.real.navigate(route, options, null);
    }

    /** popBackStack(). */
    public final boolean goBack() {
        return real.popBackStack();
    }

    /** popBackStack() (the same call under its other invented name). */
    public final boolean navigateBack() {
        return real.popBackStack();
    }

    /** The real back stack, seen from its top. */
    public final class BackStack {
        /** The last entry, or null when the stack is empty. */
        public final x5.NavBackStackEntry top() {
            java.util.List<androidx.navigation.NavBackStackEntry> entries = real.getCurrentBackStack().getValue();
            return entries.isEmpty() ? null : x5.h_2.of(entries.get(entries.size() - 1));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavController2 && ((NavController2) other).real.equals(real);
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
