// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name editing.AnnotatedText, as the
// project's copies of library code (app.input.VectorConverters variant 0, app.input.CursorAnchorUpdater) use it:
// text = getText().
package editing;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        // Only the plain text is kept.
        this.text = real.getText();
    }
}
