// Stand-in for compose-foundation's Selection (minified name z0.y_2): a = start anchor, b = end anchor,
// c = handlesCrossed.
package z0;

public final class y_2 {
    public final x_2 a;
    public final x_2 b;
    public final boolean c;

    public y_2(x_2 start, x_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
