// Stand-in for compose-foundation-layout's RowColumnParentData (minified h0.q0_2), as the project's copy of
// ColumnMeasurePolicy's place lambda (app.rules.RuleSetTask body 2) reads it: holds the real parent data;
// c = its crossAxisAlignment (read when wrapped).
package h0;

import androidx.compose.foundation.layout.RowColumnParentData;

public final class q0_2 {
    public final RowColumnParentData real;
    /** crossAxisAlignment */
    public final t_2 c;

    public q0_2(RowColumnParentData real) {
        this.real = real;
        this.c = t_2.of(real.getCrossAxisAlignment());
    }
}
