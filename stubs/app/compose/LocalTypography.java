// Stand-in for androidx.compose.material3's LocalTypography under the invented name app.compose.LocalTypography:
// key / TYPOGRAPHY / typography give the current real typography as AppTypography.
package app.compose;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Providing these locals leaves material3's LocalTypography, which its components read, unchanged.
 */
public final class LocalTypography {
    private LocalTypography() {
    }

    /** LocalTypography, seen as AppTypography. */
    public static final ProvidableCompositionLocal<AppTypography> key = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> AppTypography.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));
    /** The same local. */
    public static final ProvidableCompositionLocal<AppTypography> TYPOGRAPHY = key;
    /** The same local. */
    public static final ProvidableCompositionLocal<AppTypography> typography = key;
}
