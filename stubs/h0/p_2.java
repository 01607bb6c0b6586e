// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name h0.p_2): forwards to the real one.
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class p_2 {

    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Bridge.proxy(q_2.class, ColumnKt.columnMeasurePolicy(Bridge.real(verticalArrangement, Arrangement.Vertical.class),
                Bridge.real(horizontalAlignment, Alignment.Horizontal.class), Bridge.comp(composer), changed));
    }
}
