// Stand-in for compose-foundation's ContentInViewNode (bring-into-view scrolling; minified name app.actions.a0_2), as the
// project's copy of its request loop (SwitchAction case 0, 7) names it: B = request queue, D = tracking flag, F = viewport
// size. The served library keeps the node to itself and the copy is reached by nothing, so its members only exist.
package app.actions;

public final class a0_2 {
    public r_2 B;
    public boolean D;
    public long F;

    public boolean N0(y1.b_2 bounds, long size) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public y1.b_2 M0() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public long P0(y1.b_2 bounds, long size) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    public static float L0(a0_2 node, u_2 spec) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
