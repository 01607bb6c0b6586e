// Stand-in for androidx.interpolator's lookup-table interpolators under the minified name p5.a_2 (R8 merged
// FastOutLinearInInterpolator, FastOutSlowInInterpolator and LinearOutSlowInInterpolator into one class picked by
// an int): each instance hands getInterpolation on to the real interpolator of its kind.
package p5;

import android.view.animation.Interpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class a_2 implements Interpolator {
    /** The kind of LinearOutSlowInInterpolator (0 is FastOutLinearIn, 1 FastOutSlowIn). */
    public static final int e = 2;

    private final Interpolator real;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                real = new FastOutLinearInInterpolator();
                break;
            case 1:
                real = new FastOutSlowInInterpolator();
                break;
            case e:
                real = new LinearOutSlowInInterpolator();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public float getInterpolation(float input) {
        return real.getInterpolation(input);
    }
}
