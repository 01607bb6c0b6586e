// Stand-in for compose-foundation's LazyListAnimateScrollScope under an R8-merged name (app.actions.k, kind 2), as the
// project's dead copy of LazyListState.animateScrollToItem (CacheWriteTask.writeViewHolder) builds it from the scroll
// scope and the list state: real = the library's scope over the real LazyListState. The app never calls the copy.
package app.actions;

import androidx.compose.foundation.lazy.LazyListAnimateScrollScope;
import androidx.compose.foundation.lazy.LazyListState;

public final class k {
    public final LazyListAnimateScrollScope real;

    public k(int kind, Object scrollScope, Object listState) {
        // kind and scrollScope are ignored; only listState reaches the library scope.
        this.real = new LazyListAnimateScrollScope(h0.Bridge.real(listState, LazyListState.class));
    }
}
