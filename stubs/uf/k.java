// Stand-in for reorderable's default onDragStopped lambda of draggableHandle (minified uf.k, instance l): it stands
// for the library's own default, which does nothing;
// uf.l gives the real draggableHandle that default.
package uf;

public final class k {
    /** The default onDragStopped ({}). */
    public static final k l = new k();

    private k() {
    }
}
