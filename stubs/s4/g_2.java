// Stand-in for an R8-merged static class (minified s4.g_2) holding, among others, compose-ui's
// PainterResources_androidKt: n(id, composer, changed) = painterResource(id) (seen as e2.b_2). Only this member is
// bridged here.
package s4;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id) */
    public static e2.b_2 n(int id, Object composer, int changed) {
        // The changed argument is ignored; painterResource always gets 0.
        e2.b_2 painter = e2.b_2.of(PainterResources_androidKt.painterResource(id, g1.s_2.unwrap(composer), 0));
        if (composer instanceof g1.s_2) {
            g1.s_2.of(g1.s_2.unwrap(composer));
        }
        return painter;
    }

    /** The saveable-state registry that only the project's dead copy of a saveable-state host builds. */
    public static t0.f_2 o(Object factory, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /** The saveable-state host body that only the project's dead copy of LocalStateHost calls. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }

    /**
     * An R8-merged composable taking only a modifier, which the project's restart lambda app.logs.LogViewCallback
     * (built by nothing) calls as s4.g_2.a(modifier, composer, changed); its body is not in the tree.
     */
    public static void a(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy: composable body not in the tree, not reached");
    }
}
