// Stand-in for the animation effect of foundation's animated selection magnifier (minified name app.coroutines2.n1_2),
// as the project's dead copy (app.ui.compose.ComposeLambda default kind) builds it; the served library runs its own.
package app.coroutines2;

public final class n1_2 implements yd.e_2 {
    public n1_2(androidx.compose.runtime.State target, z.c_2 animatable, kotlin.coroutines.Continuation completion,
            int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws rather than running the magnifier animation.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
