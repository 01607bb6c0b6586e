/*
 * Holds two static button labels, each an o1.c_2 around a Label with its string resource id. They
 * are built once when the class loads and are shared by every crash dialog.
 */
package hc;

import com.draverix.android.R;

import app.compose.r7_2;

import g1.s_2;

/**
 * Button labels of the crash dialog (d1.f6_2 case 1): "No Thanks" for dismiss and "Submit" for
 * sending the log.
 */
public abstract class CrashDialogContent {
    public static final o1.c_2 secondaryActionLabel = new o1.c_2(-1193845820, new Label(R.string.no_thanks), false);
    public static final o1.c_2 primaryActionLabel = new o1.c_2(1604527734, new Label(R.string.feedback_submit), false);

    /** A button's text; the receiver is the button's row scope. */
    static final class Label implements yd.f_2 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public final Object b(Object rowScope, Object composerArg, Object changed) {
            s_2 composer = (s_2) composerArg;
            // The first branch runs only when bit 0 of changed is clear, bit 4 is set and
            // composer.z() is true. A value of 16 takes it whenever z() holds; 17 and 0 never do.
            if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                r7_2.b(s6.a_2.u(this.text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return jd.p_2.a;
        }
    }
}
