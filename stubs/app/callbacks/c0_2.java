// Stand-in for an R8 lambda group of minified name app.callbacks.c0_2: kind 21 is the onDrawWithContent adapter that hands
// the draw scope on to the wrapped lambda (as the project's copy of a border modifier, MultiCaseLambda case 16,
// builds it).
package app.callbacks;

public final class c0_2 implements yd.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 wrapped;

    public c0_2(int kind, kotlin.jvm.functions.Function1 wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Kinds other than 21 throw here, while R8's real lambda group runs each kind's own body.
        if (kind != 21) {
            throw new IllegalStateException("app.callbacks.c0_2 kind " + kind);
        }
        return wrapped.invoke(drawScope);
    }
}
