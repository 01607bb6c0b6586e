// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (minified name z0.r0_2): the real
// offset converter (b, UnspecifiedSafeOffsetVectorConverter, seen as z.y1_2) and displacement threshold (c,
// OffsetDisplacementThreshold) of the magnifier animation.
package z0;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class r0_2 {
    /** UnspecifiedSafeOffsetVectorConverter */
    public static final z.y1_2 b = h0.Bridge.wrap(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter(), z.y1_2.class);
    /** OffsetDisplacementThreshold (packed Offset) */
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private r0_2() {
    }
}
