// Stand-in for androidx.compose.material3.TypographyKt (minified name app.compose.z7_2 / d1.z7_2): LocalTypography.
package app.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z7_2 {
    private z7_2() {
    }

    /** LocalTypography as the project reads it: the real LocalTypography's current value, seen as y7_2. */
    public static final ProvidableCompositionLocal<y7_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> y7_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
