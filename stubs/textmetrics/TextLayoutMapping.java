// Stand-in for androidx.compose.ui.text.TextRange (an inline class over a packed long) under the invented name
// textmetrics.TextLayoutMapping: packed = unbox-impl(); startOf/endOf = getStart-impl/getEnd-impl.
package textmetrics;

import androidx.compose.ui.text.TextRange;
import s1.UiCalls;

public final class TextLayoutMapping {
    public final long packed;

    private TextLayoutMapping(long packed) {
        this.packed = packed;
    }

    public static TextLayoutMapping of(TextRange real) {
        return real == null ? null : new TextLayoutMapping((Long) UiCalls.callOn(TextRange.class, real, "unbox-impl", UiCalls.types()));
    }

    public static int startOf(long packed) {
        return (Integer) UiCalls.call(TextRange.class, "getStart-impl", UiCalls.types(long.class), packed);
    }

    public static int endOf(long packed) {
        return (Integer) UiCalls.call(TextRange.class, "getEnd-impl", UiCalls.types(long.class), packed);
    }
}
