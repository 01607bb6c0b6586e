/*
 * Appends a LayoutWeightElement with weight 1.0 and fill set to true to whatever modifier it is
 * given, returning the result of modifier.f.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FillWeightModifier implements h0.t0_2 {

    @Override

    public final s1.r_2 a(s1.r_2 modifier) {
        float f = 1.0f;

        if (!(f > 0.0d)) {
            i0.a_2.a("invalid weight; must be greater than zero");
        }

        return modifier.f(new LayoutWeightElement(f, true));
    }
}
