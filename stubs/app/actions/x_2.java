// Stand-in for compose-foundation's ContentInViewNode.Request (minified name app.actions.x_2): a = currentBounds,
// b = the continuation resumed once the bounds are in view.
package app.actions;

public final class x_2 {
    public final yd.a_2 a;
    public final kotlin.coroutines.Continuation b;

    public x_2(yd.a_2 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
