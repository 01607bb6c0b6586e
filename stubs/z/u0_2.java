// Stand-in for animation-core's SeekableTransitionState.animateTo mutate block (minified name z.u0_2), as the
// project's dead copy of NavHost's seek/animate effect (androidx.lifecycle.l0_2 body 16, constructed by nothing)
// builds it.
package z;

public final class u0_2 implements yd.c_2 {
    public u0_2(Object transition, b1 state, Object targetState, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
