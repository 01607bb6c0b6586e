// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its minified name a_2 (R8 kept the real
// package): d(modifier, onGloballyPositioned) = Modifier.onGloballyPositioned(block); the block is handed the
// coordinates as p2.y_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 d(Modifier modifier, Object onGloballyPositioned) {
        Function1<Object, Object> block = (Function1<Object, Object>) onGloballyPositioned;
        return s1.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(s1.r_2.unwrap(modifier),
                new Positioned(block)));
    }

    /** The project's block, called with the coordinates seen as p2.y_2 (equal when the block is). */
    private static final class Positioned implements Function1<LayoutCoordinates, Unit> {
        private final Function1<Object, Object> block;

        Positioned(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(LayoutCoordinates coordinates) {
            // The block gets p2.y_2.of(coordinates), not the LayoutCoordinates object that the
            // library passes to an onGloballyPositioned block.
            block.invoke(p2.y_2.of(coordinates));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Positioned && ((Positioned) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
