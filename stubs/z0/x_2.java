// Stand-in for compose-foundation's Selection.AnchorInfo (minified name z0.x_2): a = direction, b = offset, c = selectableId.
package z0;

public final class x_2 {
    public final n3.j_2 a;
    public final int b;
    /** The selectable id (Selection.AnchorInfo.selectableId). */
    public final long c;

    /**
     * Sets the selectable id to 0, unlike the library's AnchorInfo, which takes the id as a
     * required argument.
     */
    public x_2(n3.j_2 direction, int offset) {
        this.a = direction;
        this.b = offset;
        this.c = 0L;
    }

    public x_2(n3.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
