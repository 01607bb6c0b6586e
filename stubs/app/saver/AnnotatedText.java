// Stand-in for compose-ui-text's AnnotatedString under the invented name app.saver.AnnotatedText: a CharSequence over
// the real string (text = AnnotatedString.text).
package app.saver;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText implements CharSequence {
    /** The real annotated string. */
    public final AnnotatedString real;
    /** AnnotatedString.text */
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
