/*
 * Provides three composable content blocks picked by an integer variant. Variant 0 shows the
 * feedback_title string. Variant 1 passes be.a_2.s() and the back string to l2_2.b. Every other
 * value shows the feedback_input_placeholder string in a faded theme color. All branches run the
 * same test on the int argument and composer.z() before drawing, and all return Unit.a.
 */
package kc;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;

import g1.s_2;

import jd.Unit;

import kotlin.jvm.functions.Function2;

import z1.r_2;

public final class FeedbackPageContent implements Function2 {
    public static final FeedbackPageContent TITLE_CONTENT = new FeedbackPageContent(0);
    public static final FeedbackPageContent BACK_CONTENT = new FeedbackPageContent(1);
    public static final FeedbackPageContent INPUT_CONTENT = new FeedbackPageContent(2);
    /**
     * Fixed at construction. Only 0 and 1 are matched, so INPUT_CONTENT (2) and any other number
     * fall to the placeholder branch.
     */
    public final int variant;

    public FeedbackPageContent(int variant) {
        this.variant = variant;
    }

    @Override // yd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) obj;
                // When the low two bits of the int argument equal 2 and z() returns true, only Q()
                // runs and no text is emitted.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.Q();
                } else {
                    r7_2.b(s6.a_2.u(R.string.feedback_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 1: {
                s_2 composer = (s_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.Q();
                } else {
                    l2_2.b(be.a_2.s(), s6.a_2.u(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.Q();
                } else {
                    // The text color is built by r_2.b from alpha 0.6 and the s color of the value
                    // read through u0_2.a.
                    r7_2.b(s6.a_2.u(R.string.feedback_input_placeholder, composer), null, r_2.b(0.6f, ((t0_2) composer.j(u0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return Unit.a;
            }
        }
    }
}
