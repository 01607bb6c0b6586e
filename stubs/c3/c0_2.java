// Stand-in for the Saver objects of androidx.compose.ui.text.SaversKt (minified c3.c0_2; R8 put the Saver(save,
// restore) lambda class and SaversKt's saver fields under one name): each static field holds one real saver, and its
// field l is the restore lambda, which calls the real Saver.restore and hands the result back under the name the
// project expects (h SpanStyle -> c3.e0_2, a annotation-range list, q TextUnit -> o3.o_2, r Offset -> y1.a_2,
// i TextLinkStyles -> c3.k0_2).
package c3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function1;
import s1.UiCalls;

public final class c0_2 {
    /** SpanStyleSaver */
    public static final c0_2 h = new c0_2(SaversKt.getSpanStyleSaver(), r -> e0_2.of((SpanStyle) r));
    /** AnnotationRangeListSaver (the restored list holds real AnnotatedString.Range objects) */
    public static final c0_2 a = new c0_2(
            (Saver<?, ?>) UiCalls.call(SaversKt.class, "access$getAnnotationRangeListSaver$p", UiCalls.types()), r -> r);
    /** TextUnit.Saver */
    public static final c0_2 q = new c0_2(SaversKt.getSaver(TextUnit.Companion),
            r -> r == null ? null : new o3.o_2(unboxLong(r)));
    /** Offset.Saver */
    public static final c0_2 r = new c0_2(SaversKt.getSaver(Offset.Companion),
            r -> r == null ? null : new y1.a_2(unboxLong(r)));
    /** TextLinkStylesSaver */
    public static final c0_2 i = new c0_2(SaversKt.getTextLinkStylesSaver(), r -> k0_2.of((TextLinkStyles) r));

    /** restore */
    public final Function1<Object, Object> l;
    private final Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    private c0_2(Saver<?, ?> real, java.util.function.Function<Object, Object> seen) {
        this.real = (Saver<Object, Object>) real;
        // Only restore is offered here; saving goes through real() and gives the library's own
        // saved form.
        this.l = saved -> seen.apply(this.real.restore(saved));
    }

    private static long unboxLong(Object boxed) {
        return (Long) UiCalls.callOn(boxed.getClass(), boxed, "unbox-impl", UiCalls.types());
    }

    public Saver<Object, Object> real() {
        return real;
    }
}
