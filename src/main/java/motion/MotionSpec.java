/*
 * Builds a per-property animation description from Android animator XML. fromResource inflates the
 * resource and then either unwraps an AnimatorSet into its direct children or wraps a single
 * animator in a list. fromAnimators records each ObjectAnimator's values and timing, keyed by its
 * property name. Equality and hash use only the timings table, so two specs with equal timings but
 * different values compare equal.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import w.o0_2;

/**
 * Animation timings and property values loaded from an animator resource, keyed by property name.
 */
public final class MotionSpec {
    /**
     * Keyed by property name, with one TransportOptions per animated property; equals and hashCode
     * consult only this field.
     */
    public final o0_2 timings = new o0_2(0);
    /**
     * Keyed by property name, holding each animator's PropertyValuesHolder array exactly as
     * getValues returns it.
     */
    public final o0_2 propertyValues = new o0_2(0);

    /**
     * Creates a {@link MotionSpec} from an animator resource, or returns null if it can't be loaded.
     *
     * @param context the application environment.
     * @param id The resource identifier of the loaded animation file.
     */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);

            // A set contributes only its direct children. A nested AnimatorSet among them reaches
            // fromAnimators and is rejected there, and the catch below turns that rejection into a
            // null result.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {
                ArrayList<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            } else {
                return null;
            }
        } catch (Exception e) {
            // Exceptions from inflation and from fromAnimators both end here, so the caller gets
            // null instead of an exception.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec spec = new MotionSpec();
        for (int i = 0, count = animators.size(); i < count; i++) {
            Animator animator = (Animator) animators.get(i);
            // Only an ObjectAnimator carries a property name, and that name is the key for both
            // tables.
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;

            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Platform interpolators are replaced with the MotionUtils instance of the same kind,
            // and a missing interpolator is treated as accelerate-decelerate. Any other
            // interpolator is kept as it is.
            if (interpolator instanceof AccelerateDecelerateInterpolator ||
                    interpolator == null) {
                interpolator = MotionUtils.accelerateDecelerateInterpolator;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = MotionUtils.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = MotionUtils.decelerateInterpolator;
            }

            spec.propertyValues.put(
                    objectAnimator.getPropertyName(), objectAnimator.getValues());

            TransportOptions timing = new TransportOptions();
            // These first values of 0 and 1 are overwritten from the animator a few lines below,
            // so the animator's own repeat settings are what end up stored.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = objectAnimator.getStartDelay();
            timing.duration = objectAnimator.getDuration();
            timing.interpolator = interpolator;
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            spec.timings.put(
                    objectAnimator.getPropertyName(),
                    timing);
        }
        return spec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec that = (MotionSpec) o;
        return timings.equals(that.timings);
    }

    @Override
    public final int hashCode() {
        return timings.hashCode();
    }

    @Override
    public final String toString() {
        // The identity hash in hex tells apart instances that have equal timings.
        return '\n' + MotionSpec.class.getName() + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: " + timings + "}\n";
    }
}
