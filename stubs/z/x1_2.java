// Stand-in for androidx.compose.animation.core.TweenSpec (minified name z.x1_2). The project creates it with new; the real
// class is final, so this is a spec of the real interface that hands every call to a real TweenSpec. Every caller
// tweens a Float (the ripple state layer), so it is typed as one.
package z;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class x1_2 implements DurationBasedAnimationSpec<Float> {

    public final TweenSpec<Float> real;

    /** TweenSpec(durationMillis, delay, easing) with the $default mask: R8 dropped the delay argument (bit 1, always defaulted). */
    public x1_2(int durationMillis, Easing easing, int mask) {
        // Mask bit 4 swaps in FastOutSlowInEasing, the real default; bit 1, which defaults
        // durationMillis to 300 in the real constructor, is ignored here.
        this.real = (mask & 4) != 0 ? new TweenSpec<>(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing())
                : new TweenSpec<>(durationMillis, 0, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 ? real.equals(((x1_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
