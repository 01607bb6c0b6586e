/*
 * Shared interpolator instances, plus linear interpolation helpers for float and int values, used
 * by motion code such as MotionSpec.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import p5.a_2;

public abstract class MotionUtils {


    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final a_2 accelerateDecelerateInterpolator = new a_2(1);
    public static final a_2 accelerateInterpolator = new a_2(0);
    public static final a_2 decelerateInterpolator = new a_2(a_2.e);
    public static final DecelerateInterpolator decelerateInterpolatorDefault = new DecelerateInterpolator();

    public static float lerp(float start, float end, float amount) {
        // Unclamped, so an amount outside 0..1 extrapolates; for example, lerp(10, 20, 1.5) gives
        // 25.
        return start + (amount * (end - start));
    }

    public static float lerpClamped(float startValue, float endValue, float startInput, float endInput, float input) {
        // Maps input from startInput..endInput onto startValue..endValue and holds the end values
        // outside that range. For example, input 5 over 0..10 into 100..200 gives 0.5 and then
        // 150. Equal bounds never divide, because one of the first two tests always matches.
        return input <= startInput ? startValue : input >= endInput ? endValue : lerp(startValue, endValue, (input - startInput) / (endInput - startInput));
    }

    public static int lerpInt(float amount, int start, int end) {
        // Rounds the scaled difference before adding start; for example, amount 0.25 from 0 to 10
        // gives round(2.5) = 3.
        return Math.round(amount * (end - start)) + start;
    }
}
