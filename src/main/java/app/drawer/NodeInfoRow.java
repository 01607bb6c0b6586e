/*
 * Holds every argument of a renderNodeItem call and replays it. invoke casts the composer, checks
 * that the change argument is an Integer, and calls AppUiHelpers.renderNodeItem with the stored
 * icon, title, subtitle, description, value, highlighted flag and click callback.
 */
package app.drawer;

import app.util.AppUiHelpers;
import g1.s_2;

public final class NodeInfoRow implements yd.e_2 {
    public final String $description;
    public final boolean $highlighted;
    public final e2.b_2 $icon;
    public final yd.a_2 $onClick;
    public final String $subtitle;
    public final String $title;
    public final String $value;

    public NodeInfoRow(e2.b_2 icon, String title, String subtitle, String description, String value, boolean highlighted, yd.a_2 onClick, int changed) {
        this.$icon = icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$value = value;
        this.$highlighted = highlighted;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The mask sent on is always g1.b_2.z(1), whatever changedArg held. changedArg only has to
        // be an Integer, or the cast above throws.
        int updatedChanged = g1.b_2.z(1);
        AppUiHelpers.renderNodeItem($icon, $title, $subtitle, $description, $value, $highlighted, $onClick, composer, updatedChanged);
        return jd.p_2.a;
    }
}
