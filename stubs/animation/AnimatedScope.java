// Stand-in (invented name animation.AnimatedScope) for androidx.compose.animation.AnimatedContentScope: the real scope, seen through this interface.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
