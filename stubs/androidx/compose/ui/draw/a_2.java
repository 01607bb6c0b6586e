// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name a_2 (R8 kept the real package):
// c(modifier, onDraw) = Modifier.drawWithContent(onDraw); the block is handed the content scope as r2.j0_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static s1.r_2 c(Modifier modifier, Object onDraw) {
        Function1<Object, Object> block = (Function1<Object, Object>) onDraw;
        return s1.r_2.of(DrawModifierKt.drawWithContent(s1.r_2.unwrap(modifier), new Draw(block)));
    }

    /** The project's block, called with the scope seen as r2.j0_2 (equal when the block is). */
    private static final class Draw implements Function1<ContentDrawScope, Unit> {
        private final Function1<Object, Object> block;

        Draw(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(ContentDrawScope scope) {
            block.invoke(r2.j0_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Draw && ((Draw) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
