// Stand-in for coil.transition.CrossfadeTransition.Factory (minified name x7.a_2): a Transition.Factory forwarding to
// the real one.
package x7;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    /**
     * Only the duration can be set here; preferExactIntrinsicSize keeps the library default of
     * false.
     */
    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
