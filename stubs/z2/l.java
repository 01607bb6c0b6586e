// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified z2.l): a(modifier, mergeDescendants,
// properties) = Modifier.semantics(mergeDescendants, properties); the block is handed the receiver as z2.k.
package z2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        Function1<Object, Object> block = (Function1<Object, Object>) properties;
        return s1.r_2.of(SemanticsModifierKt.semantics(s1.r_2.unwrap(modifier), mergeDescendants,
                new Block(block)));
    }

    /** The project's block, called with the receiver seen as z2.k (equal when the block is). */
    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1<Object, Object> block;

        Block(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(k.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
