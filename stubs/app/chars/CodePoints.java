// Stand-in for foundation's private code-point tests of its handwriting gestures (HandwritingGesture_androidKt
// isWhitespaceExceptNewline / isWhitespace / isPunctuation) under the invented name app.chars.CodePoints: each call is
// handed on to the real private function.
package app.chars;

import androidx.compose.foundation.text.input.internal.HandwritingGesture_androidKt;

public final class CodePoints {
    private CodePoints() {
    }

    /** isWhitespaceExceptNewline(codePoint): a space that keeps to the line. */
    public static boolean isInlineSpace(int codePoint) {
        return (Boolean) h0.Bridge.call(HandwritingGesture_androidKt.class, "isWhitespaceExceptNewline", codePoint);
    }

    /** isWhitespace(codePoint) */
    public static boolean isWhitespace(int codePoint) {
        return (Boolean) h0.Bridge.call(HandwritingGesture_androidKt.class, "isWhitespace", codePoint);
    }

    /** isPunctuation(codePoint) */
    public static boolean isPunctuation(int codePoint) {
        return (Boolean) h0.Bridge.call(HandwritingGesture_androidKt.class, "isPunctuation", codePoint);
    }
}
