// Stand-in for reorderable's ReorderableLazyCollectionState (minified name uf.b0_2): holds the real state; r is its
// set of reorderable item keys (the real HashSet). For the project's copy of onDragStop (app.core.ConstraintTask
// case 10) also the real state objects: b = scope, f = scroller, k_2 = draggingItemKey, m = draggingItemDraggedDelta,
// n = draggingItemInitialOffset, o = oldDraggingItemIndex, p = predictedDraggingItemOffset, s = previousDraggingItemKey;
// d() = draggingItemLayoutInfo, e() = draggingItemOffset (packed Offset). For its copy of the settle animation
// (app.rules.ResumableTask case 5): offsetAnimation = previousDraggingItemOffset, request = previousDraggingItemKey.
package uf;

import java.util.HashSet;
import sh.calvin.reorderable.ReorderableLazyCollectionState;

public class b0_2 {
    /** The real state. */
    public final ReorderableLazyCollectionState<?> real;
    /** reorderableKeys */
    public final HashSet<Object> r;

    public final kotlinx.coroutines.CoroutineScope b;
    public final k0_2 f;
    public final androidx.compose.runtime.MutableState k_2;
    public final androidx.compose.runtime.MutableState m;
    public final androidx.compose.runtime.MutableState n;
    public final androidx.compose.runtime.MutableState o;
    public final androidx.compose.runtime.MutableState p;
    public final androidx.compose.runtime.MutableState s;

    public b0_2(ReorderableLazyCollectionState<?> real) {
        this.real = real;
        this.r = real.getReorderableKeys$reorderable_release();
        this.b = (kotlinx.coroutines.CoroutineScope) s1.UiCalls.field(real, "scope");
        this.f = new k0_2((sh.calvin.reorderable.Scroller) s1.UiCalls.field(real, "scroller"));
        this.k_2 = (androidx.compose.runtime.MutableState) s1.UiCalls.field(real, "draggingItemKey$delegate");
        this.m = (androidx.compose.runtime.MutableState) s1.UiCalls.field(real, "draggingItemDraggedDelta$delegate");
        this.n = (androidx.compose.runtime.MutableState) s1.UiCalls.field(real, "draggingItemInitialOffset$delegate");
        this.o = (androidx.compose.runtime.MutableState) s1.UiCalls.field(real, "oldDraggingItemIndex$delegate");
        this.p = (androidx.compose.runtime.MutableState) s1.UiCalls.field(real, "predictedDraggingItemOffset$delegate");
        this.s = (androidx.compose.runtime.MutableState) s1.UiCalls.field(real, "previousDraggingItemKey$delegate");
        this.request = this.s;
    }

    /** previousDraggingItemKey$delegate under the name the project's copy of the settle animation (app.rules.ResumableTask case 5) uses (the same state as s). */
    public final androidx.compose.runtime.MutableState request;

    /** previousDraggingItemOffset (the settle animation's Animatable). */
    public z.c_2 getOffsetAnimation() {
        return z.c_2.of(real.getPreviousDraggingItemOffset$reorderable_release());
    }

    /** draggingItemLayoutInfo */
    public a0_2 d() {
        return a0_2.of((sh.calvin.reorderable.LazyCollectionItemInfo<?>) s1.UiCalls.get(real, "getDraggingItemLayoutInfo"));
    }

    /** draggingItemOffset */
    public long e() {
        return (Long) s1.UiCalls.get(real, "getDraggingItemOffset-F1C5BW0$reorderable_release");
    }
}
