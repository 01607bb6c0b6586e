// Stand-in for the R8-merged composed-modifier factory of minified name uf.l, in the form the project builds it:
// kind 0 is ReorderableCollectionItemScope.draggableHandle (enabled, no interaction source, the given drag callbacks)
// on an item scope (uf.m_2); it hands on to the real draggableHandle of the real scope.
package uf;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class l implements Function3<Object, Object, Object, Object> {
    private final m_2 scope;
    private final c_2 detector;
    private final j_2 onDragStarted;
    private final k onDragStopped;
    private final int kind;

    public l(m_2 scope, c_2 detector, j_2 onDragStarted, k onDragStopped, int kind) {
        this.scope = scope;
        this.detector = detector;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.kind = kind;
    }

    /** The factory of Modifier.composed (receiver, composer, changed): the real draggableHandle on an empty modifier. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("uf.l kind " + this.kind);
        }
        // The library's defaults: enabled, no interaction source, and drag callbacks that do nothing (its own default
        // lambdas are not public, and the $default form is synthetic, so they are given here as they are).
        Modifier handle = this.scope.real.draggableHandle(Modifier.Companion, true, null, offset -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE);
        return s1.r_2.of(handle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l)) {
            return false;
        }
        l o = (l) other;
        return o.scope.real == this.scope.real && o.kind == this.kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.scope.real) * 31 + this.kind;
    }
}
