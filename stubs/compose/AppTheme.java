// Stand-in for androidx.compose.material3's LocalColorScheme under the invented name compose.AppTheme.LocalTheme:
// the same local as app.compose.LocalTheme.key (the current real color scheme, seen as app.compose.AppColors).
package compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.AppColors;

public final class AppTheme {
    private AppTheme() {
    }

    /** LocalColorScheme, seen as AppColors. */
    public static final ProvidableCompositionLocal<AppColors> LocalTheme = app.compose.LocalTheme.key;
}
