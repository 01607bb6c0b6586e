// Stand-in for androidx.compose.ui.ComposedModifierKt (minified s1.a_2): c(composer, modifier) = materializeModifier,
// a(modifier, factory) = composed(modifier, factory) with no inspector info. The factory is called by the real runtime
// with the real Composer; it is handed the g1.s_2 wrapper and an s1.r_2 receiver, as the project's factories expect.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Composer.materializeModifier(modifier) */
    public static r_2 c(Object composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(g1.s_2.unwrap(composer), r_2.unwrap(modifier)));
    }

    /** Modifier.composed(factory) */
    public static r_2 a(Modifier modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new Factory(factory)));
    }

    private static final class Factory implements Function3<Modifier, Composer, Integer, Modifier> {
        private final Function3<Object, Object, Object, Object> block;

        @SuppressWarnings("unchecked")
        Factory(Object block) {
            this.block = (Function3<Object, Object, Object, Object>) block;
        }

        @Override
        public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
            Object result = block.invoke(r_2.of(receiver), g1.s_2.of(composer), changed);
            return r_2.unwrap((Modifier) result);
        }

        @Override
        public boolean equals(Object o) {
            // Equality follows the wrapped block, so two Factory objects around one block compare
            // equal.
            return o instanceof Factory && ((Factory) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
