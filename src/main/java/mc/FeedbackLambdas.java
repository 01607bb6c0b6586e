/*
 * Holds two button-content objects whose ButtonLabel turns a string resource id into the button's
 * text and passes it to r7_2.b together with a padded modifier. The two objects differ only in the
 * resource id each ButtonLabel is built with. Each ButtonLabel is created once in a static field
 * and shared by every composition.
 */
package mc;

import com.draverix.android.R;

import app.compose.r7_2;

/**
 * Button labels of the landing page (kc.ScreenContent variant 1): the primary button signs up,
 * the outlined one leads to the log-in form. Static, so each label is wrapped once and reused.
 */
public abstract class FeedbackLambdas {
    public static final o1.c_2 PRIMARY_BUTTON_CONTENT = new o1.c_2(-1329530519, new ButtonLabel(R.string.landing_sign_up), false);
    public static final o1.c_2 SECONDARY_BUTTON_CONTENT = new o1.c_2(1877403960, new ButtonLabel(R.string.login_button), false);

    /** The text of a button row. */
    static final class ButtonLabel implements yd.f_2 {
        /**
         * The string resource id is handed to s6.a_2.u with the current composer on every call
         * that is not skipped.
         */
        final int text;

        ButtonLabel(int text) {
            this.text = text;
        }

        @Override
        public final Object b(Object rowScope, Object composerArg, Object changedArg) {
            g1.s_2 composer = (g1.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            zd.k.f(rowScope, "$this$Button");
            // Skipped when nothing changed and the composer allows skipping.
            if ((changed & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                r7_2.b(s6.a_2.u(this.text, composer), androidx.compose.foundation.layout.b_2.l(s1.o_2.k, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            }
            return jd.p_2.a;
        }
    }
}
