// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified l2.t_2): the real class is final, so this
// holds a real change and reads, when wrapped, b = uptimeMillis, k = historical (each seen as l2.c_2), l = position.
package l2;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** uptimeMillis */
    public final long b;
    /** historical */
    public final List<c_2> k;
    /** position, packed */
    public final long l;
    private final PointerInputChange real;

    private t_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
        List<c_2> h = new ArrayList<>();
        for (HistoricalChange c : real.getHistorical()) {
            h.add(c_2.of(c));
        }
        this.k = h;
        this.l = (Long) s1.UiCalls.get(real, "getPosition-F1C5BW0");
    }

    public static t_2 of(PointerInputChange real) {
        return real == null ? null : new t_2(real);
    }

    public PointerInputChange real() {
        return real;
    }

    static PointerInputChange unwrap(Object change) {
        return change instanceof t_2 ? ((t_2) change).real : (PointerInputChange) change;
    }
}
