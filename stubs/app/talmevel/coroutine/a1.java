// Stand-in for an R8 lambda group of minified name app.talmevel.coroutine.a1 (remember initialisers); kind 2 is
// rememberScrollState's `{ ScrollState(0) }`.
package app.talmevel.coroutine;

public final class a1 implements yd.a_2 {
    private final int kind;

    public a1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new androidx.compose.foundation.ScrollState(0);
        }
        throw new IllegalStateException("app.talmevel.coroutine.a1 kind " + kind);
    }
}
