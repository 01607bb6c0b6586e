// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified c3.f_2): fields a = item, b = start, c = end;
// real() is the real Range.
package c3;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;
    private final String tag;

    /** Range(item, start, end), R8 put the item last. */
    public f_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    private f_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.tag = tag;
    }

    static f_2 of(AnnotatedString.Range<?> r) {
        return new f_2(r.getItem(), r.getStart(), r.getEnd(), r.getTag());
    }

    /**
     * Builds a new Range on each call, so the results are equal but never the same object.
     */
    public AnnotatedString.Range<Object> real() {
        return new AnnotatedString.Range<>(a, b, c, tag);
    }
}
