// Stand-in for androidx.compose.ui.text.SpanStyle (minified c3.e0_2): the real class is final, so this holds a real
// SpanStyle built with the $default constructor (mask over color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, ...).
package c3;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;
import s1.UiCalls;

public final class e0_2 {
    private final SpanStyle real;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // A parameter whose bit is set in mask takes the library's default, whatever value is
        // passed for it.
        this.real = UiCalls.construct(SpanStyle.class, UiCalls.types(long.class, long.class, FontWeight.class,
                FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, int.class, DefaultConstructorMarker.class),
                color, fontSize, g3.k.unwrap(fontWeight), fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                mask, null);
    }

    private e0_2(SpanStyle real) {
        this.real = real;
    }

    /** A real SpanStyle seen under this name. */
    public static e0_2 of(SpanStyle real) {
        return real == null ? null : new e0_2(real);
    }

    public SpanStyle real() {
        return real;
    }

    /**
     * Equality and hash follow the wrapped SpanStyle, so two wrappers of equal styles are equal,
     * though never equal to a bare SpanStyle.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
