// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified w1.c_2): the real class is final, so this holds a real
// CacheDrawScope and is a Density forwarding to it; k = its cacheParams (w1.a_2, read when wrapped), a(block) =
// onDrawWithContent(block), the block given the content scope as b2.d_2.
package w1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Density {
    /** cacheParams */
    public final a_2 k;
    private final CacheDrawScope real;

    private c_2(CacheDrawScope real) {
        this.real = real;
        this.k = a_2.of(real.getCacheParams$ui_release());
    }

    public static c_2 of(CacheDrawScope real) {
        return real == null ? null : new c_2(real);
    }

    public CacheDrawScope real() {
        return real;
    }

    /** onDrawWithContent(block) */
    @SuppressWarnings("unchecked")
    public DrawResult a(Object block) {
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        Function1<ContentDrawScope, Unit> content = scope -> {
            f.invoke(b2.d_2.of(scope));
            return Unit.INSTANCE;
        };
        return real.onDrawWithContent(content);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
