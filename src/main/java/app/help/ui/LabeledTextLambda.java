/*
 * Draws a text in one of two layouts chosen by mode: mode 0 draws the text alone, and any other
 * mode draws a row holding the same text followed by an icon. The text and mode are fixed at
 * construction, and invoke takes the composer and a Number of changed flags and returns Unit.
 */
package app.help.ui;

import c3.m0_2;

import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;

import h0.r0_2;
import h0.s0_2;

import jd.p_2;

import kd.y_2;

import s1.r_2;

public final class LabeledTextLambda implements yd.e_2 {
    /**
     * 0 selects the text-only case, and 1, -1 or any other value selects the row; text is passed
     * unchanged to both text calls.
     */
    public final int mode;
    public final String text;

    public LabeledTextLambda(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // With flags 2, 2 & 3 = 2 and the draw is skipped if composer.z() is true;
                    // flags 3 or 0 give 3 and 0, so the text is drawn.
                    s_2 composer = (s_2) obj;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Uses typography field k_2 and fontWeight g3.k.n, the same as the text
                        // inside the row below.
                        m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).k_2;
                        g3.k fontWeight = g3.k.n;
                        r7_2.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    }
                    return p_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The row modifier is layout c_2.a padded by 16 through b_2.j, and
                        // rowPolicy is built from h0.i_2.f and s1.c_2.u; the emission sequence
                        // then matches the column code in AboutItemLambda.
                        r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                        s0_2 rowPolicy = r0_2.a(h0.i_2.f, s1.c_2.u, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 materializedModifier = s1.a_2.c(composer, rowModifier);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, rowPolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setCompositeKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), compositeKeyHash)) {
                            n1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                        m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).k_2;
                        g3.k fontWeight = g3.k.n;
                        r7_2.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                        // The icon from y_2.t() has no content description and uses color s of the
                        // u0_2.a local; it sits after the text and before composer.p(true), so
                        // both are emitted within the row sequence.
                        l2_2.b(y_2.t(), null, null, ((t0_2) composer.j(u0_2.a)).s, composer, 48, 4);
                        composer.p(true);
                    }
                    return p_2.a;
                }
        }
    }
}
