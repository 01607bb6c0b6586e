package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import auth.LoginViewModel;

/**
 * Click actions of several screens, chosen by kind; the four slots hold that action's captured
 * values. Kind 3: the login button (view model, keyboard, e-mail and password holders) hides the
 * keyboard and logs in with the entered values.
 */
public final class c4_2 implements yd.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public c4_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                LoginViewModel viewModel = (LoginViewModel) this.first;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.second;
                if (keyboard != null) {
                    keyboard.hide();
                }
                viewModel.login((String) ((MutableState) this.third).getValue(), (String) ((MutableState) this.fourth).getValue());
                return jd.p_2.a;
            }
            default:
                throw new IllegalStateException("c4_2: no action of kind " + this.kind);
        }
    }
}
