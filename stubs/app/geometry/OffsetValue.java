// Stand-in for the boxed value class androidx.compose.ui.geometry.Offset under the invented name app.geometry.OffsetValue:
// packedValue = its packed long; minus = Offset.minus on packed values, handed on to the real Offset.
package app.geometry;

import androidx.compose.ui.geometry.Offset;

import s1.UiCalls;

public final class OffsetValue {
    public final long packedValue;

    private OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long minus(long offset, long other) {
        return (Long) UiCalls.call(Offset.class, "minus-MK-Hz9U", UiCalls.types(long.class, long.class), offset, other);
    }
}
