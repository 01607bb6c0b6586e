// Stand-in for reorderable's ReorderableCollectionItemScopeImpl (minified name uf.m_2): builds the real item scope for
// a state, a key and an item-position provider ({ position in root }); a is the state.
package uf;

import kotlin.jvm.functions.Function0;
import sh.calvin.reorderable.ReorderableCollectionItemScopeImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    /** The real scope. */
    public final ReorderableCollectionItemScopeImpl real;
    /** reorderableLazyCollectionState */
    public final b0_2 a;

    /** ReorderableCollectionItemScopeImpl(state, key, itemPositionProvider); the provider gives a boxed y1.a_2. */
    public m_2(b0_2 state, Object key, Function0 itemPositionProvider) {
        this.a = state;
        this.real = new ReorderableCollectionItemScopeImpl(state.real, key, (Function0) () -> {
            Object position = itemPositionProvider.invoke();
            return position instanceof y1.a_2 ? ((y1.a_2) position).real() : position;
        });
    }

    /** The project's view of an item scope the real library built (the scope a real ReorderableItem hands its content). */
    public m_2(b0_2 state, ReorderableCollectionItemScopeImpl real) {
        this.a = state;
        this.real = real;
    }
}
