// Stand-in for androidx.compose.ui.unit.Velocity (minified o3.q_2), an inline class over a packed long: statics
// f(operand, velocity) = times-adjELrA(velocity, operand) (R8 put the operand first), b = getX-impl, c = getY-impl.
package o3;

import androidx.compose.ui.unit.Velocity;
import s1.UiCalls;

public final class q_2 {
    private q_2() {
    }

    public static long f(float operand, long velocity) {
        return (Long) UiCalls.call(Velocity.class, "times-adjELrA", UiCalls.types(long.class, float.class), velocity,
                operand);
    }

    public static float b(long velocity) {
        return (Float) UiCalls.call(Velocity.class, "getX-impl", UiCalls.types(long.class), velocity);
    }

    public static float c(long velocity) {
        return (Float) UiCalls.call(Velocity.class, "getY-impl", UiCalls.types(long.class), velocity);
    }
}
