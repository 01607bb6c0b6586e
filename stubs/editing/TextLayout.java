// Stand-in for androidx.compose.ui.text.input.TextFieldValue (immutable) under the invented name editing.TextLayout:
// its fields are read from the real value: selection = getSelection-d9O1mEE(), composition = getComposition-MzsxiRA(),
// annotatedText = getAnnotatedString().
package editing;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import s1.UiCalls;
import textmetrics.TextLayoutMapping;

public final class TextLayout {
    public final TextFieldValue real;
    public final long selection;
    public final TextLayoutMapping composition;
    public final AnnotatedText annotatedText;

    public TextLayout(TextFieldValue real) {
        this.real = real;
        this.selection = (Long) UiCalls.callOn(TextFieldValue.class, real, "getSelection-d9O1mEE", UiCalls.types());
        this.composition = TextLayoutMapping.of(
                (TextRange) UiCalls.callOn(TextFieldValue.class, real, "getComposition-MzsxiRA", UiCalls.types()));
        this.annotatedText = new AnnotatedText(real.getAnnotatedString());
    }
}
