/*
 * Handles text edits on the registration form. invoke writes the new string into one slot of a
 * RegisterState copy, stores that copy back into viewModel.mutableState, then calls the matching
 * validator. Variant 0 fills the first argument and calls validateEmail. Variant 1 fills the
 * second and calls validatePassword. Any other variant fills the third and calls
 * validatePasswords.
 */
package app.auth.ui;

import me.b1;

public final class FieldChangeHandler implements yd.c_2 {

    public final int variant;
    public final RegisterViewModel viewModel;

    public FieldChangeHandler(RegisterViewModel viewModel, int index) {
        this.variant = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a String. Anything else throws ClassCastException before any state is
        // touched.
        String newValue = (String) value;
        zd.k.f(newValue, "it");
        
        switch (variant) {
            case 0: {
                RegisterViewModel vm = this.viewModel;
                b1 flow = vm.mutableState;
                RegisterState current = (RegisterState) flow.getValue();
                // The write comes before validateEmail, so a validator that reads mutableState
                // sees the new text.
                flow.k(null, RegisterState.copy$default(current, newValue, null, null, null, null, null, 254));
                vm.validateEmail();
                break;
            }
            case 1: {
                RegisterViewModel vm = this.viewModel;
                b1 flow = vm.mutableState;
                RegisterState current = (RegisterState) flow.getValue();
                flow.k(null, RegisterState.copy$default(current, null, newValue, null, null, null, null, 253));
                vm.validatePassword();
                break;
            }
            default: {
                RegisterViewModel vm = this.viewModel;
                b1 flow = vm.mutableState;
                RegisterState current = (RegisterState) flow.getValue();
                flow.k(null, RegisterState.copy$default(current, null, null, newValue, null, null, null, 251));
                vm.validatePasswords();
                break;
            }
        }
        return jd.p_2.a;
    }
}
