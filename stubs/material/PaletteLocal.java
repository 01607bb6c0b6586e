// Stand-in for androidx.compose.material3's LocalColorScheme under the invented name material.PaletteLocal: LOCAL
// gives the current real color scheme (read through app.compose.u0_2.a) as a material.Palette.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    /** LocalColorScheme, seen as Palette. */
    public static final ProvidableCompositionLocal<Palette> LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> Palette.of(scope.getCurrentValue(app.compose.u0_2.a)));
}
