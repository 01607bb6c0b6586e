// Stand-in for reorderable's Scroller (minified name uf.k0_2): holds the real scroller; b = its coroutine scope
// (read from the real one).
package uf;

import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.Scroller;

public final class k0_2 {
    public final Scroller real;
    /** scope */
    public final CoroutineScope b;

    public k0_2(Scroller real) {
        this.real = real;
        this.b = (CoroutineScope) s1.UiCalls.field(real, "scope");
    }
}
