// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified name z.b1), as the project's dead copy
// of navigation-compose's NavHost seek/animate effect (androidx.lifecycle.l0_2 body 16, constructed by nothing)
// reads it: c = currentState, h = fraction (g() = its value), e = the transition, k_2 = its MutatorMutex. These are
// private in the served class, which the served NavHost uses itself.
package z;

import androidx.compose.runtime.State;

public final class b1 {
    public State<Object> c;
    public Fraction h;
    public Object e;
    public p0_2 k_2;

    private b1() {
    }

    public static final class Fraction {
        public float g() {
            // Throws, where the real state returns its current seek fraction.
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
    }
}
