// Dead-copy stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the invented name
// app.span.TypefaceSpanCompat: the span FontSpanFunction's typeface-span kind sets, a kind nothing in the app constructs.
package app.span;

public final class TypefaceSpanCompat {
    /**
     * Always throws; the library's TypefaceSpan just keeps its typeface.
     */
    public TypefaceSpanCompat(int kind, Object typeface) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
