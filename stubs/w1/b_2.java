// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (minified w1.b_2; the real class is package-private):
// holds the real node; A = its block, read when wrapped, taking the scope as w1.c_2 (unwrapped for the real block).
package w1;

import androidx.compose.ui.draw.CacheDrawScope;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** block */
    public final Function1<Object, Object> A;
    private final Object real;

    @SuppressWarnings("unchecked")
    private b_2(Object real) {
        this.real = real;
        Function1<Object, Object> block = (Function1<Object, Object>) s1.UiCalls.get(real, "getBlock");
        this.A = scope -> block.invoke(scope instanceof c_2 ? ((c_2) scope).real() : (CacheDrawScope) scope);
    }

    public static b_2 of(Object real) {
        return real == null ? null : new b_2(real);
    }

    public Object real() {
        return real;
    }
}
