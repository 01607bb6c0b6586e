// Dead-copy stand-in for the font attributes of androidx.compose.ui.text.SpanStyle (fontFamily, fontWeight, fontStyle,
// fontSynthesis) under the invented name app.saver.SpanRequest: read by FontSpanFunction's typeface-span kind, which
// nothing in the app constructs.
package app.saver;

public final class SpanRequest {
    public final Object family;
    public final g3.k style;
    public final IntValue weight;
    public final IntValue synthesis;

    private SpanRequest(Object family, g3.k style, IntValue weight, IntValue synthesis) {
        this.family = family;
        this.style = style;
        this.weight = weight;
        this.synthesis = synthesis;
    }

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class IntValue {
        public final int value;

        private IntValue(int value) {
            this.value = value;
        }
    }
}
