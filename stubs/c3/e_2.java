// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified c3.e_2): every call goes to a real Builder
// (c = append(String), f = pushStringAnnotation, g = pushStyle(SpanStyle), e = pop(index), d = pop(),
// h = toAnnotatedString()).
package c3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class e_2 {
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public e_2() {
    }

    /** append(text) */
    public void c(String text) {
        real.append(text);
    }

    /** pushStringAnnotation(tag, annotation) */
    public int f(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    /** pushStyle(style) */
    public int g(Object style) {
        return real.pushStyle(style instanceof e0_2 ? ((e0_2) style).real() : (SpanStyle) style);
    }

    /** pop(index) */
    public void e(int index) {
        real.pop(index);
    }

    /** pop() */
    public void d() {
        real.pop();
    }

    /** toAnnotatedString() */
    public h_2 h() {
        return h_2.of(real.toAnnotatedString());
    }
}
