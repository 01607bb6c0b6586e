// Stand-in for androidx.compose.ui.node.AlignmentLines (minified r2.i0_2), as the project's copy of
// MeasurePassDelegate.layoutChildren uses it: d = usedDuringParentLayout, e = previousUsedDuringParentLayout, read from
// the real object when wrapped (the copy's writes stay on this object).
package r2;

import androidx.compose.ui.node.AlignmentLines;

public final class i0_2 {
    public boolean d;
    public boolean e;
    private final AlignmentLines real;

    private i0_2(AlignmentLines real) {
        this.real = real;
        this.d = real.getUsedDuringParentLayout$ui_release();
        this.e = real.getPreviousUsedDuringParentLayout$ui_release();
    }

    public static i0_2 of(AlignmentLines real) {
        return real == null ? null : new i0_2(real);
    }

    public AlignmentLines real() {
        return real;
    }
}
