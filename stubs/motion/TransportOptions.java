// Stand-in for com.google.android.material.animation.MotionTiming under the invented name motion.TransportOptions, as
// the project's copy of MotionSpec.createFromAnimators fills it: the fields it writes are the wrapper's; real() builds the
// real MotionTiming from them (repeatCount and repeatMode set as MotionTiming.createFromAnimator sets them), and equals,
// hashCode and toString are the real one's.
package motion;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.MotionTiming;

import java.lang.reflect.Field;

public final class TransportOptions {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    /**
     * Left unset, repeatMode stays 0, whereas a real MotionTiming starts at ValueAnimator.RESTART.
     */
    public int repeatMode;

    public MotionTiming real() {
        MotionTiming timing = new MotionTiming(delay, duration, interpolator);
        set(timing, "repeatCount", repeatCount);
        set(timing, "repeatMode", repeatMode);
        return timing;
    }

    private static void set(MotionTiming timing, String name, int value) {
        try {
            Field field = MotionTiming.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(timing, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportOptions && real().equals(((TransportOptions) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
