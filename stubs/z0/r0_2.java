// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (minified name z0.r0_2): the real
// offset converter (b, UnspecifiedSafeOffsetVectorConverter, seen as z.y1_2), displacement threshold (c,
// OffsetDisplacementThreshold) and spring (d, MagnifierSpringSpec) of the magnifier animation.
package z0;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class r0_2 {
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final z.y1_2 b = h0.Bridge.wrap(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter(), z.y1_2.class);
    /** OffsetDisplacementThreshold (packed Offset) */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    /** MagnifierSpringSpec */
    public static final androidx.compose.animation.core.SpringSpec<androidx.compose.ui.geometry.Offset> d = SelectionMagnifierKt.getMagnifierSpringSpec();

    private r0_2() {
    }
}
