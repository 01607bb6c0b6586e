/*
 * Keeps the message, back action and flags of one ErrorScreen call and replays it with the
 * composer it is given. The flags argument of invoke is ignored, and the stored flags get bit 1
 * set.
 */
package jc;

import app.util3.ComposeUtils;

/**
 * Restart block (kind 1) of ComposeUtils.ErrorScreen: composes the error page again with the same
 * message and back action when its scope is invalidated.
 */
public final class b_2 implements yd.e_2 {
    public final String errorMessage;
    public final yd.a_2 onGoBack;
    public final int changed;
    public final int kind;

    public b_2(String errorMessage, yd.a_2 onGoBack, int changed, int kind) {
        this.errorMessage = errorMessage;
        this.onGoBack = onGoBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is handled; other kinds throw before anything is drawn.
        if (this.kind != 1) {
            throw new IllegalStateException("jc.b_2 kind " + this.kind);
        }
        ComposeUtils.ErrorScreen(this.errorMessage, this.onGoBack, (g1.s_2) composer, g1.b_2.z(this.changed | 1));
        return jd.p_2.a;
    }
}
