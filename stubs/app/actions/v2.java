// Stand-in for compose-foundation's velocity setter (minified name app.actions.v2), as the project's dead copy of a
// fling lambda (MultiCaseLambda case 10) calls it: a(pointer, velocity).
package app.actions;

public final class v2 {
    public void a(int pointer, long velocity) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
