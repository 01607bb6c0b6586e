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

    @Override
    public final Object invoke(Object scope) {
        this.focusManager.clearFocus(false);
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return jd.p_2.a;
    }
}
