// Stand-in for an R8 lambda group of minified name kc.i_2 (suspend animation effects); kind 2 is the scale effect of
// material3's animated option item, as the project's dead copy (d1.f6_2 case 0) builds it.
package kc;

public final class i_2 implements yd.e_2 {
    public i_2(z.c_2 animatable, boolean selected, z.e1_2 spec, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws, so no animation runs, and none of the constructor's arguments is kept.
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
