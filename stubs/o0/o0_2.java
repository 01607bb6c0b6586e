// Stand-in for androidx.compose.foundation.text.ClickableTextKt + BasicTextKt (R8 merged them as o0.o0_2): forwards to the real ones.
package o0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import h0.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {

    private o0_2() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the $default mask;
     * $changed flags are passed as 0.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int mask) {
        Bridge.call(ClickableTextKt.class, "ClickableText-4YKlhWE", Bridge.real(text, AnnotatedString.class),
                Bridge.mod(modifier), Bridge.real(style, TextStyle.class), softWrap, overflow, maxLines,
                (Function1<? super TextLayoutResult, Unit>) (Function1<?, ?>) Bridge.fn1(onTextLayout),
                (Function1<? super Integer, Unit>) (Function1<?, ?>) Bridge.fn1(onClick), Bridge.comp(composer), 0, mask);
    }

    /** measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): the placeables with their position providers, or null. */
    @SuppressWarnings("unchecked")
    public static ArrayList<Object> m(List<?> measurables, Object shouldMeasureLinks) {
        List<Object> placed = (List<Object>) Bridge.call(BasicTextKt.class, "access$measureWithTextRangeMeasureConstraints",
                measurables, (Function0<Boolean>) shouldMeasureLinks);
        return placed == null ? null : new ArrayList<>(placed);
    }

    /** The selection handle's line height at an offset, which only the project's dead copy of the selection-handles body reads. */
    public static float v(Object layoutResult, int offset) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** getEmojiCompatIfLoaded(): the real EmojiCompat when it is configured and loaded, else null. */
    public static EmojiLookup u() {
        Object emoji = Bridge.call(androidx.compose.foundation.text.StringHelpers_androidKt.class, "getEmojiCompatIfLoaded");
        return emoji == null ? null : new EmojiLookup((androidx.emoji2.text.EmojiCompat) emoji);
    }

    /** findFollowingBreak(text, index): the next character break after index, or -1. */
    public static int q(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** The loaded EmojiCompat as the project's inlined break lookup sees it: b(text, offset) = getEmojiStart. */
    public static final class EmojiLookup {
        private final androidx.emoji2.text.EmojiCompat real;

        EmojiLookup(androidx.emoji2.text.EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }
}
