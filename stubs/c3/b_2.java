// Stand-in for androidx.compose.ui.text.AndroidParagraph (minified c3.b_2): holds a real AndroidParagraph; field
// d = its TextLayout (d3.k), e = its charSequence (private in the real class, read when wrapped).
package c3;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.android.TextLayout;

public final class b_2 {
    public final d3.k d;
    public final CharSequence e;
    private final AndroidParagraph real;

    private b_2(AndroidParagraph real) {
        this.real = real;
        // Both fields are read once, by reflection on the real paragraph's private fields; a
        // missing field throws IllegalStateException.
        this.d = d3.k.of((TextLayout) field(real, "layout"));
        this.e = (CharSequence) field(real, "charSequence");
    }

    public static b_2 of(AndroidParagraph real) {
        return real == null ? null : new b_2(real);
    }

    public AndroidParagraph real() {
        return real;
    }

    private static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
