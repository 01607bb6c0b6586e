// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (minified g3.a_2): the real class is final, so
// this holds a real one; new a_2(fontWeightAdjustment) = AndroidFontResolveInterceptor(fontWeightAdjustment).
package g3;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class a_2 {
    private final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }

    public AndroidFontResolveInterceptor real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
