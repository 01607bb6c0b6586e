// Stand-in for androidx.compose.material3's LocalTypography under the invented name
// compose.TypographyTheme.LocalTypography: the same local as app.compose.LocalTypography.key (seen as AppTypography).
package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.AppTypography;

public final class TypographyTheme {
    private TypographyTheme() {
    }

    /** LocalTypography, seen as AppTypography. */
    public static final ProvidableCompositionLocal<AppTypography> LocalTypography = app.compose.LocalTypography.key;
}
