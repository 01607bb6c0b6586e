// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (minified name k2.d_2): of(real) wraps a
// real dispatcher; d = scope, read when wrapped (the default calculateNestedScrollScope lambda returns it).
package k2;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    /** scope */
    public final CoroutineScope d;
    private final NestedScrollDispatcher real;

    private d_2(NestedScrollDispatcher real) {
        this.real = real;
        // Copied once, so later changes to the dispatcher's scope do not reach d.
        this.d = real.getScope$ui_release();
    }

    public static d_2 of(NestedScrollDispatcher real) {
        return real == null ? null : new d_2(real);
    }

    public NestedScrollDispatcher real() {
        return real;
    }
}
