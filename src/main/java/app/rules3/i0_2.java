/*
 * The constructor stores every argument a row needs, so invoke can compose the row again later
 * from only the composer. Both branches cast item to CountryGroup, so only a country group can be
 * stored as the item. The same class serves both rows, and kind selects which composable is
 * called.
 */
package app.rules3;

import app.ui.compose2.ComposeHelpers;
import app.ui4.ComposeScreens;

/**
 * Restart blocks of two country-group rows, picked by kind: 0 ComposeHelpers.WeightedLabelRow (the
 * rule editor's proxy list), 1 ComposeScreens.ItemRow (the server list). Each composes its row again with the same
 * arguments when its scope is invalidated.
 */
public final class i0_2 implements yd.e_2 {
    public final Object item;
    public final boolean selected;
    public final yd.a_2 onClick;
    public final int changed;
    public final int kind;

    public i0_2(Object item, boolean selected, yd.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.WeightedLabelRow((app.core2.CountryGroup) this.item, this.selected, this.onClick, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            case 1:
                ComposeScreens.ItemRow((app.core2.CountryGroup) this.item, this.selected, this.onClick, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
                break;
            default:
                // A kind other than 0 or 1 fails at the first composition instead of drawing
                // nothing.
                throw new IllegalStateException("app.rules3.i0_2 kind " + this.kind);
        }
        return jd.p_2.a;
    }
}
