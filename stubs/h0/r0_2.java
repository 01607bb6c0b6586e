// Stand-in for androidx.compose.foundation.layout.RowKt (minified name h0.r0_2): forwards to the real one.
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class r0_2 {

    private r0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static s0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Bridge.proxy(s0_2.class, RowKt.rowMeasurePolicy(Bridge.real(horizontalArrangement, Arrangement.Horizontal.class),
                Bridge.real(verticalAlignment, Alignment.Vertical.class), Bridge.comp(composer), changed));
    }
}
