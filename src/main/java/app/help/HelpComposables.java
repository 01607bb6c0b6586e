/*
 * Keeps two composable lambdas as static fields. They are built once, when the class loads, and
 * shared by every top bar that reads them.
 */
package app.help;

import com.draverix.android.R;

import app.compose.r7_2;
import app.help.ui.ComposableFunctions;

import g1.s_2;

/**
 * Composable singletons of the help center's top bar: the back icon and the title.
 */
public abstract class HelpComposables {
    /**
     * The back icon reuses ComposableFunctions variant 1, the body that the about and credits bars
     * also use.
     */
    public static final o1.c_2 helpAction = new o1.c_2(-1129473850, new ComposableFunctions(1), false);
    public static final o1.c_2 helpTitle = new o1.c_2(-1837211062, new HelpTitle(), false);

    /** The help center title text. */
    static final class HelpTitle implements yd.e_2 {
        @Override
        public final Object invoke(Object obj, Object changed) {
            s_2 composer = (s_2) obj;
            // The same flag test as in ComposableFunctions decides whether the title is skipped
            // through composer.Q().
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                r7_2.b(s6.a_2.u(R.string.drawer_help_center, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return jd.p_2.a;
        }
    }
}
