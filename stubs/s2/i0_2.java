// Stand-in for the R8-merged Function1 lambda class of minified name s2.i0_2, in the form the project's copy of
// reorderable's ReorderableCollectionItem builds (kind 1): onGloballyPositioned { itemPosition = it.positionInRoot() },
// the position kept boxed (y1.a_2) in the given state.
package s2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 implements yd.c_2 {
    private final MutableState state;
    private final int kind;

    public i0_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        long position = (Long) s1.UiCalls.call(LayoutCoordinatesKt.class, "positionInRoot",
                s1.UiCalls.types(LayoutCoordinates.class), coordinates);
        state.setValue(new y1.a_2(position));
        return kotlin.Unit.INSTANCE;
    }
}
