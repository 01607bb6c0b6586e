// Stand-in for an R8-merged class under the minified name k8.a_2 that could not be matched to a served library class:
// app.dispatch.SwitchingLambda kind 11 (created nowhere in the tree) builds one as (kind 0, k8.b_2) and hands it back.
// It keeps what it is given; no member of it is called.
package k8;

public final class a_2 {
    public final int kind;
    public final b_2 captured;

    public a_2(int kind, b_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
