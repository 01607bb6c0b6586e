// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name j0.s_2): the real state, seen through this interface (Bridge.real(x, LazyListState.class) gives it back).
package j0;

public interface s_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
