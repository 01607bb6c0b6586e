// Stand-in for compose-foundation's suspend lambda (minified name z0.r_2) that asks the TextClassifier for the word
// range around a selection, as the project's dead copy of the smart-selection body (androidx.lifecycle.l0_2 body 20,
// constructed by nothing) builds it.
package z0;

public final class r_2 implements yd.e_2 {
    public r_2(CharSequence text, long selection, s_2 holder, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object classifier, Object continuation) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
