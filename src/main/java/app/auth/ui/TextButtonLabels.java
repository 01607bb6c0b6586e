/*
 * Supplies the content for three text buttons: b resolves a string resource and passes it to
 * r7_2.b. Variant 0 shows agree_and_continue and the default shows cancel, both with no colour or
 * style. Variant 1 shows sign_in_now with a colour read through u0_2.a and the k_2 style read
 * through z7_2.a.
 */
package app.auth.ui;

import c3.m0_2;

import com.draverix.android.R;

import app.compose.r7_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import g1.s_2;

import h0.t0_2;

public final class TextButtonLabels implements yd.f_2 {

    public static final TextButtonLabels agreeAndContinue = new TextButtonLabels(0);
    public static final TextButtonLabels signInNow = new TextButtonLabels(1);
    public static final TextButtonLabels cancelLabel = new TextButtonLabels(2);

    public TextButtonLabels(int index) {
        this.variant = index;
    }

    public final int variant;

    @Override
    public final Object b(Object receiver, Object composer, Object flags) {
        // The receiver must be an h0.t0_2, or a ClassCastException is thrown. The skip test masks
        // with 17 rather than 3: flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17
        // and always draws.
        zd.k.f((t0_2) receiver, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 17) == 16 && ((s_2) composer).z()) {
            ((s_2) composer).Q();
            return jd.p_2.a;
        }
        
        switch (variant) {
            case 0: {
                String text = s6.a_2.u(R.string.agree_and_continue, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
            case 1: {
                String text = s6.a_2.u(R.string.sign_in_now, (s_2) composer);
                m0_2 style = ((y7_2) ((s_2) composer).j(z7_2.a)).k_2;
                // app.compose.t0_2 is written in full because the simple name t0_2 already refers
                // to the imported h0.t0_2.
                r7_2.b(text, null, ((app.compose.t0_2) ((s_2) composer).j(u0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, (s_2) composer, 0, 0, 131066);
                break;
            }
            default: {
                String text = s6.a_2.u(R.string.cancel, (s_2) composer);
                r7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s_2) composer, 0, 0, 262142);
                break;
            }
        }
        
        return jd.p_2.a;
    }
}
