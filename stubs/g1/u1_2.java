// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (minified name g1.u1_2):
// the caller writes the restart block into d (block in the renamed files, app.runtime.ScopeUpdateRecord); it is run,
// with the wrapped Composer, when the real scope recomposes.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    /** The restart block, a (Composer, Integer) function, written by the caller. */
    public Object d;
    /** The same, under the name the renamed files write. */
    public Object block;

    /** The block to run on recomposition. */
    private Object block() {
        return block != null ? block : d;
    }

    static u1_2 of(ScopeUpdateScope real, u1_2 scope) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                // The block is read at recomposition, not in of(). With neither d nor block
                // written, recomposition does nothing.
                Object block = scope.block();
                if (block != null) {
                    ((Function2<Object, Object, Object>) block).invoke(s_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return scope;
    }
}
