// Stand-in for androidx.compose.ui.geometry.Rect (minified y1.b_2): the real class is final, so this holds a real Rect;
// fields a..d = left, top, right, bottom; i(offset) = translate(offset). Not final: geometry.FloatRect (the same Rect under an invented name) extends it.
package y1;

import androidx.compose.ui.geometry.Rect;
import s1.UiCalls;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    private final Rect real;

    public b_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    private b_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public static b_2 of(Rect real) {
        return real == null ? null : new b_2(real);
    }

    public Rect real() {
        return real;
    }

    /** translate(offset) */
    public b_2 i(long offset) {
        return of((Rect) UiCalls.callOn(Rect.class, real, "translate-k-4lQ0M", UiCalls.types(long.class), offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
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
