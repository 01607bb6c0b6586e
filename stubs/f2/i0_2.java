// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified f2.i0_2): a = DefaultFillType.
package f2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class i0_2 {
    /** getDefaultFillType() */
    public static final int a = VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
