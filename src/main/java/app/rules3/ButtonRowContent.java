/*
 * Turns a CountryGroup, an enabled flag and a click handler into a two-argument composable
 * callback: invoke casts the first argument to g1.s_2, draws ComposeHelpers.WeightedLabelRow when
 * classId is 0 or ComposeScreens.ItemRow for any other id, then returns jd.p_2.a.
 */
package app.rules3;

import app.core2.CountryGroup;
import app.ui.compose2.ComposeHelpers;
import app.ui4.ComposeScreens;

public final class ButtonRowContent implements yd.e_2 {
    public final CountryGroup content;
    public final yd.a_2 onClick;
    public final boolean enabled;
    public final int classId;

    public ButtonRowContent(CountryGroup content, boolean enabled, yd.a_2 onClick, int i, int classId) {
        this.classId = classId;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.classId) {
            case 0:
                ComposeHelpers.WeightedLabelRow(this.content, this.enabled, this.onClick, composer, g1.b_2.z(1));
                break;
            default:
                ComposeScreens.ItemRow(this.content, this.enabled, this.onClick, composer, g1.b_2.z(9));
                break;
        }
        return jd.p_2.a;
    }
}
