// Stand-in for an R8 suspend-lambda group under the minified name bc.u_2; kind 10 is the first-subscriber predicate of
// the project's dead copy of kotlinx-coroutines' launchSharing (androidx.lifecycle.l0_2 body 9, constructed by
// nothing; the app's stateIn runs the served one).
package bc;

public final class u_2 implements yd.e_2 {
    public u_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
