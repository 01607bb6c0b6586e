/*
 * Runs one of three click actions by kind, with four Object slots cast to the types that kind
 * needs. The slots are read only on click, so each action uses the current values in its
 * MutableState holders. Kind 3 calls the login view model, kind 4 writes two holders, and kind 5
 * may hand a TaskCoroutine to je.b0_2.x.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import auth.LoginViewModel;

/**
 * Click actions of several screens, chosen by kind; the four slots hold that action's captured
 * values. Kind 3: the login button (view model, keyboard, e-mail and password holders) hides the
 * keyboard and logs in with the entered values. Kind 4: a row of the region page. Kind 5: the rules page's Done (view model, moved
 * flag, the page's rules, edit mode).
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
                // The keyboard controller may be null; hiding is then skipped and login still
                // runs.
                if (keyboard != null) {
                    keyboard.hide();
                }
                // Both values are read from their holders at click time and must be Strings for
                // the casts to succeed; nothing here trims or checks them before login.
                viewModel.login((String) ((MutableState) this.third).getValue(), (String) ((MutableState) this.fourth).getValue());
                return jd.p_2.a;
            }
            case 4: {
                // A region row of the region page (ContentLambda 3: code, selection in use, pending region, change
                // dialog): the tapped region becomes the pending one and the change dialog opens to confirm it.
                ((MutableState) this.third).setValue(this.first);
                ((MutableState) this.fourth).setValue(Boolean.TRUE);
                return jd.p_2.a;
            }
            case 5: {
                // The rules page's Done: a new order of the rows (moved by a drag) is stored and
                // queued for the account, then the page leaves its edit mode.
                app.rules3.RuleEditorViewModel viewModel = (app.rules3.RuleEditorViewModel) this.first;
                MutableState moved = (MutableState) this.second;
                // Boolean.TRUE.equals treats a null flag as not moved. Only when the flag is true
                // is the rules list read and passed, with kind 14, to a TaskCoroutine.
                if (Boolean.TRUE.equals(moved.getValue())) {
                    java.util.List rules = (java.util.List) ((MutableState) this.third).getValue();
                    je.b0_2.x(androidx.lifecycle.v0_2.i(viewModel), null, null, new app.coroutines.TaskCoroutine(rules, viewModel, 14), 3);
                    // Clearing the flag after queuing means a second Done without a new drag does
                    // not queue the same order again.
                    moved.setValue(Boolean.FALSE);
                }
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return jd.p_2.a;
            }
            default:
                throw new IllegalStateException("c4_2: no action of kind " + this.kind);
        }
    }
}
