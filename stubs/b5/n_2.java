// Stand-in for an R8 suspend-lambda group under the minified name b5.n_2; kind 2 is the command filter of the
// project's dead copy of kotlinx-coroutines' launchSharing (androidx.lifecycle.l0_2 body 9, constructed by nothing;
// the app's stateIn runs the served one).
package b5;

/**
 * Ignores its arguments and always throws, where the real group runs the suspend body its kind
 * picks.
 */
public final class n_2 implements yd.e_2 {
    public n_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
