// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (minified name p3.b_2): a = forScale,
// forwarded to the real factory (null for a scale it has no table for).
package p3;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.unit.fontscaling.FontScaleConverter a(float fontScale) {
        return androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
