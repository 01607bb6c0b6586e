// Stand-in for androidx.compose.material3's LocalColorScheme and ColorSchemeKt helpers under the invented name
// app.compose.LocalTheme: key / COLORS / colors give the current real color scheme as AppColors; contentColorFor,
// contentColorIn and fromToken hand on to the real ColorSchemeKt functions.
package app.compose;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTheme {
    private LocalTheme() {
    }

    /** LocalColorScheme, seen as AppColors. */
    public static final ProvidableCompositionLocal<AppColors> key = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> AppColors.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    /** The same local. */
    public static final ProvidableCompositionLocal<AppColors> COLORS = key;
    /** The same local. */
    public static final ProvidableCompositionLocal<AppColors> colors = key;

    /** contentColorFor(backgroundColor) in the current composition. */
    public static long contentColorFor(long backgroundColor, Object composer) {
        return (Long) M3Bridge.call(ColorSchemeKt.class, "contentColorFor", backgroundColor, M3Bridge.composer(composer), 0);
    }

    /** ColorScheme.contentColorFor(backgroundColor) */
    public static long contentColorIn(AppColors scheme, long backgroundColor) {
        return (Long) M3Bridge.call(ColorSchemeKt.class, "contentColorFor", scheme.real(), backgroundColor);
    }

    /** ColorScheme.fromToken(token) */
    public static long fromToken(AppColors scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real(), token);
    }
}
