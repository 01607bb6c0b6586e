// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name y.v_2): the real scope, seen through this interface.
package y;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
