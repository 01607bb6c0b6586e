// Stand-in for androidx.compose.material3.TextKt (minified name app.compose.r7_2 / d1.r7_2): Text and ProvideTextStyle.
package app.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class r7_2 {
    private r7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style). R8 left out autoSize, fontStyle, textDecoration and onTextLayout; the
     * default mask counts the original 18 parameters (autoSize is bit 3), the real 1.3.1 Text has 17 without autoSize.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        int real = (mask & 0b111) | ((mask >>> 4) << 3) | (1 << 4) | (1 << 8) | (1 << 15);
        Object first = text instanceof String ? text : M3Bridge.real(text, AnnotatedString.class);
        M3Bridge.callTyped(TextKt.class, "Text", new Class<?>[] {first instanceof String ? String.class : AnnotatedString.class},
                first, M3Bridge.mod(modifier), color, fontSize, null,
                M3Bridge.real(fontWeight, FontWeight.class), M3Bridge.real(fontFamily, FontFamily.class), letterSpacing,
                null, M3Bridge.real(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines,
                null, M3Bridge.real(style, TextStyle.class), M3Bridge.composer(composer), 0, 0, real);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle(M3Bridge.real(style, TextStyle.class), M3Bridge.slot(content),
                M3Bridge.composer(composer), 0);
    }
}
