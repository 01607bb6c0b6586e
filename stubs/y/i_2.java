// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name y.i_2): the real scope, seen through this interface.
package y;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
