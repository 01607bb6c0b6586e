// Stand-in (invented name animation.FloatTransform) for androidx.compose.animation.core.Easing: transform(fraction) keeps its real name.
package animation;

public interface FloatTransform extends androidx.compose.animation.core.Easing {
}
