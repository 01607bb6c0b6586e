// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (minified o3.n_2; the real class is package-private):
// new n_2(fontScale) holds the real converter and is itself a FontScaleConverter forwarding to it.
package o3;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class n_2 implements FontScaleConverter {
    private final FontScaleConverter real;

    public n_2(float fontScale) {
        this.real = (FontScaleConverter) s1.UiCalls.constructHidden("androidx.compose.ui.unit.LinearFontScaleConverter",
                new Class<?>[] {float.class}, fontScale);
    }

    public FontScaleConverter real() {
        return real;
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
