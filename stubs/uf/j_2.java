// Stand-in for reorderable's default onDragStarted lambda of draggableHandle (minified uf.j_2, instance l): it stands
// for the library's own default, which does nothing;
// uf.l gives the real draggableHandle that default.
package uf;

public final class j_2 {
    /** The default onDragStarted ({}). */
    public static final j_2 l = new j_2();

    private j_2() {
    }
}
