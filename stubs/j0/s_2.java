// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name j0.s_2): the real state, seen through this interface (Bridge.real(x, LazyListState.class) gives it back).
package j0;

public interface s_2 extends androidx.compose.foundation.gestures.ScrollableState {
    /** layoutInfoState (f): getValue() = the state's current layout info, as j0.m_2. */
    default LayoutInfoState getF() {
        androidx.compose.foundation.lazy.LazyListState real = h0.Bridge.real(this, androidx.compose.foundation.lazy.LazyListState.class);
        return () -> m_2.of(real.getLayoutInfo());
    }

    interface LayoutInfoState {
        Object getValue();
    }
}
