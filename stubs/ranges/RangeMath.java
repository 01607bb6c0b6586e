// Stand-in for kotlin.ranges.RangesKt (invented name ranges.RangeMath): coerceIn(value, min, max).
package ranges;

public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
