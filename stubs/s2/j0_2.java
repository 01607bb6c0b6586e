// Stand-in for an R8 lambda group under the minified name s2.j0_2 ((value, velocity) -> Unit, picked by kind); kind 3
// is the per-frame seek of the project's dead copy of NavHost's seek/animate effect (androidx.lifecycle.l0_2 body 16,
// constructed by nothing).
package s2;

public final class j0_2 implements yd.e_2 {
    public j0_2(Object scope, Object transitionState, Object target, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
