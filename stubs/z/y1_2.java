// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified name z.y1_2): the real converter, seen through this interface.
package z;

public interface y1_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
