// Stand-in for kotlinx-coroutines' mapLatest transform (minified name d0.i_2), as the project's dead copy of
// launchSharing (androidx.lifecycle.l0_2 body 9, constructed by nothing) wraps its collect block in it.
package d0;

public final class i_2 implements yd.f_2 {
    public i_2(yd.e_2 block, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object b(Object collector, Object value, Object continuation) {
        // Always throws, where the library's transform runs the block on each value.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
