// Stand-in for reorderable's Scroller suspend lambdas under the minified name uf.i0_2 (picked by kind); kind 1 is
// tryStop's launched body: the real scroller's stop().
package uf;

import kotlin.coroutines.Continuation;

public final class i0_2 implements yd.e_2 {
    private final k0_2 scroller;
    private final int kind;

    public i0_2(k0_2 scroller, Continuation<?> completion, int kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("no Scroller body for kind " + kind);
        }
        return scroller.real.stop$reorderable_release((Continuation<? super kotlin.Unit>) continuation);
    }
}
