/*
 * Handles a keyboard action by clearing focus and then hiding the software keyboard; the scope
 * argument plays no part in the result. The focus manager is required, but the keyboard controller
 * may be null, and then only focus is cleared.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * "Done" keyboard action of the login password field (kind 2): closes the keyboard focus and hides
 * the keyboard. The login itself is started by the button.
 */
public final class r1_2 implements yd.c_2 {
    public final FocusManager focusManager;
    public final SoftwareKeyboardController keyboard;
    public final MutableState email;
    public final MutableState password;
    public final int kind;

    public r1_2(FocusManager focusManager, SoftwareKeyboardController keyboard, MutableState email, MutableState password, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    /**
     * InfiniteTransition's frame lambda (kind -1), as the project's dead copy of its frame loop
     * (androidx.lifecycle.l0_2 body 18, constructed by nothing) builds it; it works on the transition's private state.
     */
    public r1_2(MutableState toolingOverride, Object transition, Object durationScale, Object scope) {
        this(null, null, toolingOverride, null, -1);
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == -1) {
            throw new UnsupportedOperationException("dead copy of library internals: not reached");
        }
        // clearFocus(false) does not force the clear, so an element that refuses to give up focus
        // keeps it; the keyboard step still runs either way.
        this.focusManager.clearFocus(false);
        // The controller can be null where no software keyboard is available, so the hide call is
        // guarded while the focus step above still runs.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return jd.p_2.a;
    }
}
