/*
 * Holds two composable lambdas, each built once when the class loads and each tagged with a fixed
 * key. The plan screen's top bar uses them as its title and its navigation icon.
 */
package app.screens;

import com.draverix.android.R;

import app.compose.r7_2;
import app.help.ui.ComposableFunctions;

import g1.s_2;

/**
 * Top bar slots of the plan screen (SectionsContent 9 and 10): the membership title and the back
 * icon.
 */
public abstract class ScreenTopBarSlots {
    public static final o1.c_2 title = new o1.c_2(-1456672010, new Title(), false);
    public static final o1.c_2 navigationIcon = new o1.c_2(1228740598, new ComposableFunctions(1), false);

    /** The plan screen's title text. */
    static final class Title implements yd.e_2 {
        @Override
        public final Object invoke(Object obj, Object changed) {
            s_2 composer = (s_2) obj;
            // Under this test of the changed flags, and when the composer allows it, the title is
            // skipped. Otherwise it is drawn from the string resource.
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                r7_2.b(s6.a_2.u(R.string.membership_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return jd.p_2.a;
        }
    }
}
