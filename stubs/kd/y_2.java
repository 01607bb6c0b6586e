// Stand-in for the static bag R8 merged into kd.y_2 (kotlin.collections.MapsKt, kotlin.ranges.RangesKt,
// kotlin.coroutines.CoroutineContext helpers, okio.Okio, compose-foundation Image, material-icons getters and
// their caches, room's getTotalChangedRows, and an app colour helper): each member forwards to the real API.
package kd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material.icons.Icons;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    /** Cached material icon written by the project (built on first use). */
    public static f2.f_2 c;
    /** Cached material icon written by the project (built on first use). */
    public static f2.f_2 d;

    private y_2() {
    }

    /** The real object behind a project-side wrapper (one with a real() accessor), or the object itself. */
    static Object real(Object o) {
        if (o == null) {
            return null;
        }
        try {
            java.lang.reflect.Method m = o.getClass().getMethod("real");
            return m.invoke(o);
        } catch (NoSuchMethodException e) {
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter = null) ($default mask kept). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image((Painter) real(painter), contentDescription,
                s1.r_2.unwrap(modifier), alignment, contentScale, alpha, null, composer, changed, mask);
    }

    /**
     * App colour helper: whether the scheme is a light one (its background's luminance above one half), so that
     * content on it is drawn dark.
     */
    public static boolean B(app.compose.t0_2 scheme) {
        long color = scheme.n;
        int argb = (int) (color >>> 32);
        return android.graphics.Color.luminance(argb) > 0.5f;
    }

    /**
     * App helper merged into this bag (its body is not in the first commit): the text for a rule set's tag in the
     * rule editor's footer (d1.f6_2). The tag is the rule set's own name; it is shown as given.
     */
    public static String w(String tag, g1.s_2 composer) {
        return tag;
    }

    /** Okio.buffer(sink) */
    public static okio.BufferedSink i(Object sink) {
        return okio.Okio.buffer((okio.Sink) real(sink));
    }

    /** Okio.buffer(source): a RealBufferedSource (hf.RealBufferedSource holds the real one). */
    public static hf.RealBufferedSource j(Object source) {
        return new hf.RealBufferedSource(okio.Okio.buffer((okio.Source) real(source)));
    }

    /** coerceIn(value, min, max) */
    public static long o(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CoroutineContext.Element.get(key) default (the element itself when the key is its own, else null). */
    public static nd.f_2 s(nd.f_2 element, CoroutineContext.Key key) {
        return (nd.f_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) default */
    public static CoroutineContext H(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus(context) default */
    public static CoroutineContext J(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** mapOf(pair) */
    public static Map F(jd.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs) */
    public static Map G(jd.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static f2.f_2 t() {
        return f2.f_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle */
    public static f2.f_2 u() {
        return f2.f_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /**
     * room getTotalChangedRows(connection): prepare("SELECT changes()").use { it.step(); it.getLong(0).toInt() }, on the
     * project's connection (the served room has no SQLiteConnectionUtil).
     */
    public static int x(n6.a_2 connection) {
        n6.c_2 statement = connection.d0("SELECT changes()");
        try {
            statement.S();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
