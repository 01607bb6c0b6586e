// Stand-in for the composition locals of minified name v0.f_2 (a = the saveable state holder, b = the saveable state
// registry), as the project's dead copies of saveable-state hosts (compose2.ComposeHelpers) read and provide them;
// the served library keeps its own.
package v0;

public final class f_2 {
    /**
     * Both locals are null in this stub, unlike the library's, which are real CompositionLocal
     * objects, so any read or provide through them fails.
     */
    public static final g1.s1_2 a = null;
    public static final g1.s1_2 b = null;

    private f_2() {
    }
}
