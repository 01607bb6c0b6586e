/*
 * Couples a coroutine scope to a lifecycle: its context is cancelled at construction if the
 * lifecycle is already DESTROYED, and later when a state change finds it at DESTROYED or lower,
 * after first passing itself to lifecycle.h.
 */
package androidx.lifecycle;

public final class r_2 implements u_2, kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext l;
    public final y_2 k_2;

    public r_2(y_2 lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        zd.k.f(coroutineContext, "coroutineContext");
        this.k_2 = lifecycle;
        this.l = coroutineContext;
        if (lifecycle.c() == o_2.DESTROYED) {
            je.b0_2.h(coroutineContext, null);
        }
    }

    @Override
    public final void onStateChanged(w_2 source, n_2 event) {
        y_2 lifecycle = this.k_2;
        if (lifecycle.c().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.h(this);
            je.b0_2.h(this.l, null);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.l;
    }
}
