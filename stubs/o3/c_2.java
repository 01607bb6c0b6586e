// Stand-in for androidx.compose.ui.unit.Density (minified o3.c_2): an interface extending the real Density; its
// minified members map to the real ones (b = getDensity, l = getFontScale, u = Dp.toPx, c0 = TextUnit.toPx,
// l0 = Dp.toSp). of(real) sees a real Density under this name through a forwarding proxy.
package o3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;
import s1.UiCalls;

public interface c_2 extends Density {

    /** getDensity() */
    default float b() {
        return getDensity();
    }

    /** getFontScale() */
    default float l() {
        return getFontScale();
    }

    /** Dp.toPx() */
    default float u(float dp) {
        return (Float) UiCalls.callOn(Density.class, this, "toPx-0680j_4", UiCalls.types(float.class), dp);
    }

    /** TextUnit.toPx() */
    default float c0(long sp) {
        return (Float) UiCalls.callOn(Density.class, this, "toPx--R2X_6o", UiCalls.types(long.class), sp);
    }

    /** Dp.toSp() */
    default long l0(float dp) {
        return (Long) UiCalls.callOn(FontScaling.class, this, "toSp-0xMU5do", UiCalls.types(float.class), dp);
    }

    /** A real Density seen as o3.c_2. */
    static c_2 of(Density real) {
        return UiCalls.proxy(c_2.class, real);
    }
}
