// Stand-in for compose-ui's packed Offset/Velocity value class (minified name app.actions.h0_2), as the project's dead
// copies of scroll lambdas (MultiCaseLambda cases 8, 10) unbox it: a = the packed value.
package app.actions;

public final class h0_2 {
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }
}
