// Stand-in for compose-foundation-layout's CrossAxisAlignment (minified h0.t_2), as the project's copy of
// ColumnMeasurePolicy's place lambda (app.rules.RuleSetTask body 2) calls it: holds the real alignment;
// a(size, layoutDirection) = align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine = 0), where R8
// dropped the placeable, which only alignment-line based alignments read (they get none here).
package h0;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class t_2 {
    public final CrossAxisAlignment real;

    public t_2(CrossAxisAlignment real) {
        this.real = real;
    }

    public static t_2 of(CrossAxisAlignment real) {
        return real == null ? null : new t_2(real);
    }

    public int a(int size, LayoutDirection layoutDirection) {
        return real.align$foundation_layout_release(size, layoutDirection, null, 0);
    }
}
