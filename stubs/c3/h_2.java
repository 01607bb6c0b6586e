// Stand-in for androidx.compose.ui.text.AnnotatedString (minified c3.h_2): the real class is final, so this holds a
// real AnnotatedString; of(real) wraps one, real() gives it back; b(start, tag, end) = getStringAnnotations(tag, start,
// end) with each range seen as c3.f_2.
package c3;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final AnnotatedString real;

    private h_2(AnnotatedString real) {
        this.real = real;
    }

    /**
     * AnnotatedString(annotations, text), the restore form of later versions: the ranges are sorted back into the served
     * constructor's span styles, paragraph styles and other annotations.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(List<?> ranges, String text) {
        this(build(ranges, text));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotatedString build(List<?> ranges, String text) {
        List spans = new ArrayList<>();
        List paragraphs = new ArrayList<>();
        List others = new ArrayList<>();
        if (ranges != null) {
            for (Object o : ranges) {
                // An element that is neither a c3.f_2 nor an AnnotatedString.Range throws
                // ClassCastException.
                AnnotatedString.Range r = o instanceof f_2 ? ((f_2) o).real() : (AnnotatedString.Range) o;
                Object item = r.getItem();
                if (item instanceof androidx.compose.ui.text.SpanStyle) {
                    spans.add(r);
                } else if (item instanceof androidx.compose.ui.text.ParagraphStyle) {
                    paragraphs.add(r);
                } else {
                    others.add(r);
                }
            }
        }
        return new AnnotatedString(text, spans, paragraphs, others);
    }

    public static h_2 of(AnnotatedString real) {
        return real == null ? null : new h_2(real);
    }

    public AnnotatedString real() {
        return real;
    }

    /** text (the field the project reads as l_2) */
    public String getL_2() {
        return real.getText();
    }

    /** getStringAnnotations(tag, start, end) */
    public List<f_2> b(int start, String tag, int end) {
        List<f_2> out = new ArrayList<>();
        for (AnnotatedString.Range<String> r : real.getStringAnnotations(tag, start, end)) {
            out.add(f_2.of(r));
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
