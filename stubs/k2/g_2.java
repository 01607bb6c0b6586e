// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (minified name k2.g_2): of(real) wraps a real
// node; L0() = nestedCoroutineScope.
package k2;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 {
    private final NestedScrollNode real;

    private g_2(NestedScrollNode real) {
        this.real = real;
    }

    public static g_2 of(NestedScrollNode real) {
        return real == null ? null : new g_2(real);
    }

    public NestedScrollNode real() {
        return real;
    }

    /** nestedCoroutineScope */
    public CoroutineScope L0() {
        return (CoroutineScope) s1.UiCalls.get(real, "getNestedCoroutineScope");
    }
}
