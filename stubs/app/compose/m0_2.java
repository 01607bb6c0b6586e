// Stand-in for androidx.compose.material3.CheckboxKt's private sizes (minified name d1.m0_2).
package app.compose;

import androidx.compose.material3.CheckboxKt;

public final class m0_2 {
    private m0_2() {
    }

    /** the checkbox stroke width (dp) */
    public static final float a = (Float) M3Bridge.call(CheckboxKt.class, "access$getStrokeWidth$p");
}
