// Stand-in for the R8-merged static class of minified name za.a_2; its member a is reorderable's
// LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content), handed on to the real one.
package za;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableCollectionItemScope;
import sh.calvin.reorderable.ReorderableCollectionItemScopeImpl;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /**
     * ReorderableItem(scope, state, key, modifier, enabled, animateItemModifier, content). R8 kept the call with zero
     * placeholders (null, false, null) for modifier, enabled and animateItemModifier, whose defaults it filled in
     * itself; they go to the real one as defaults ($default bits 2, 3 and 4; state and key are bits 0 and 1). The content gets the project's item scope
     * (uf.m_2) and the project's Composer.
     */
    public static void a(Object scope, uf.b0_2 state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, Object composer, int changed) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) content;
        Function4<ReorderableCollectionItemScope, Boolean, Composer, Integer, Unit> realContent = (itemScope, dragging, c, ch) -> {
            block.invoke(new uf.m_2(state, (ReorderableCollectionItemScopeImpl) itemScope), dragging, g1.s_2.of(c), ch);
            return Unit.INSTANCE;
        };
        int defaults = (modifier == null ? 1 << 2 : 0) | (!enabled ? 1 << 3 : 0) | (animateItemModifier == null ? 1 << 4 : 0);
        ReorderableLazyListKt.ReorderableItem(h0.Bridge.real(scope, LazyItemScope.class), (ReorderableLazyListState) state.real,
                key, modifier == null ? null : s1.r_2.unwrap((androidx.compose.ui.Modifier) modifier), enabled,
                animateItemModifier == null ? null : s1.r_2.unwrap((androidx.compose.ui.Modifier) animateItemModifier), realContent, g1.s_2.unwrap(composer),
                changed, defaults);
        if (composer instanceof g1.s_2) {
            g1.s_2.of(g1.s_2.unwrap(composer));
        }
    }
}
