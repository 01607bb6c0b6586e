// Stand-in for compose-foundation's LazyAnimateScrollKt (minified name k0.l0_2), as the project's dead copy of
// LazyListState.animateScrollToItem (CacheWriteTask.writeViewHolder) calls it: a(scope, index, 100, density) =
// animateScrollToItem(scope, index, scrollOffset 0, numOfItemsForTeleport, density). Kotlin calls a Java static only
// as a plain function, so a is a value whose invoke suspends. The app never calls the copy.
package k0;

import androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l0_2 {
    public static final AnimateScrollToItem a = new AnimateScrollToItem();

    private l0_2() {
    }

    public static final class AnimateScrollToItem {
        public Object invoke(app.actions.k scope, int index, int numOfItemsForTeleport, Density density,
                Continuation<? super Unit> continuation) {
            return LazyAnimateScrollKt.animateScrollToItem(scope.real, index, 0, numOfItemsForTeleport, density,
                    continuation);
        }
    }
}
