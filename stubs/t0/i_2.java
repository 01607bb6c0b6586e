// Stand-in for the composable singletons of minified name t0.i_2 (a = the saveable-state registry local's default
// holder content, b = the state holder's), as the project's dead copies of saveable-state hosts
// (compose2.ComposeHelpers.SelectableItem/IconWithStatus) read them; the served library keeps its own.
package t0;

/**
 * Both fields are null here, unlike the library's composable singletons, which hold lambdas.
 */
public final class i_2 {
    public static final o1.c_2 a = null;
    public static final o1.c_2 b = null;

    private i_2() {
    }
}
