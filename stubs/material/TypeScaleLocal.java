// Stand-in for androidx.compose.material3's LocalTypography under the invented name material.TypeScaleLocal: LOCAL
// gives the current real typography (read through app.compose.z7_2.a) as a material.TypeScale.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    /** LocalTypography, seen as TypeScale. */
    public static final ProvidableCompositionLocal<TypeScale> LOCAL = CompositionLocalKt
            .compositionLocalWithComputedDefaultOf(scope -> TypeScale.of(scope.getCurrentValue(app.compose.z7_2.a)));
}
