/*
 * Keeps one button-content object, built once when the class loads, whose BackLabel passes the
 * back string to r7_2.b as the button text. BackLabel holds no fields, so the single shared
 * instance serves every call. It reads only the composer and the changed flags and leaves its row
 * scope untouched.
 */
package qc;

import com.draverix.android.R;

import app.compose.r7_2;

/**
 * Composable singletons of ComposeUtils.ErrorScreen: a is the content of its go-back button, the
 * text R.string.back.
 */
public final class f_2 {
    public static final o1.c_2 a = new o1.c_2(-1419361514, new BackLabel(), false);

    private f_2() {
    }

    /** Button content (RowScope, composer, changed). */
    static final class BackLabel implements yd.f_2 {
        @Override
        public Object b(Object rowScope, Object composerArg, Object changedArg) {
            g1.s_2 composer = (g1.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                r7_2.b(s6.a_2.u(R.string.back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
            return jd.p_2.a;
        }
    }
}
