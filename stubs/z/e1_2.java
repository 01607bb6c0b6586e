// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name z.e1_2): the real spec, seen through this interface.
package z;

public interface e1_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
