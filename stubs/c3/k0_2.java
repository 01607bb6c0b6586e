// Stand-in for androidx.compose.ui.text.TextLinkStyles (minified c3.k0_2): holds a real TextLinkStyles; fields a..d are
// its style, focusedStyle, hoveredStyle and pressedStyle (each a c3.e0_2 SpanStyle stand-in or null).
package c3;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class k0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;
    private final TextLinkStyles real;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this(new TextLinkStyles(unwrap(style), unwrap(focusedStyle), unwrap(hoveredStyle), unwrap(pressedStyle)));
    }

    private k0_2(TextLinkStyles real) {
        this.real = real;
        // The four styles are wrapped once here, so a to d keep the same wrappers, and a null
        // style stays null.
        this.a = e0_2.of(real.getStyle());
        this.b = e0_2.of(real.getFocusedStyle());
        this.c = e0_2.of(real.getHoveredStyle());
        this.d = e0_2.of(real.getPressedStyle());
    }

    public static k0_2 of(TextLinkStyles real) {
        return real == null ? null : new k0_2(real);
    }

    public TextLinkStyles real() {
        return real;
    }

    private static SpanStyle unwrap(e0_2 s) {
        return s == null ? null : s.real();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
