// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name b_2): forwards to the real one.
package androidx.compose.animation;

import h0.Bridge;

public final class b_2 {

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): R8 dropped the $default int (null means default). */
    public static void c(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Object composer, int changed) {
        // A null argument sets its default bit; changed is ignored and 0 is passed instead.
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : Bridge.mod(modifier), enter, exit, label,
                Bridge.slot3(content), Bridge.comp(composer), 0, defaults);
    }
}
