/*
 * Runs a dialog button click. Every variant writes false to dialogVisible and sets
 * viewModel.mutableStatus to IdleState.Idle. Variant 1 also replaces mutableState with a copy of
 * the current RegisterState, passing null for each field argument, and then calls submit. Variants
 * 0 and 2 do only the first two steps.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;
public final class DismissAction implements yd.a_2 {

    public final int variant;
    public final RegisterViewModel viewModel;
    public final MutableState dialogVisible;

    public DismissAction(RegisterViewModel viewModel, MutableState dialogVisible, int index) {
        this.variant = index;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                dialogVisible.setValue(Boolean.FALSE);
                me.b1 status = this.viewModel.mutableStatus;
                IdleState status2 = IdleState.Idle;
                // getClass() here only forces a null check, so a null mutableStatus throws
                // NullPointerException at this line rather than at k.
                status.getClass();
                status.k(null, status2);
                break;
            }
            case 1: {
                dialogVisible.setValue(Boolean.FALSE);
                RegisterViewModel vm = this.viewModel;
                me.b1 flow = vm.mutableState;
                RegisterState current = (RegisterState) flow.getValue();
                flow.k(null, RegisterState.copy$default(current, null, null, null, null, null, null, 127));
                me.b1 status = vm.mutableStatus;
                IdleState status2 = IdleState.Idle;
                status.getClass();
                status.k(null, status2);
                // submit runs last, after the state copy and the status reset have both been
                // written.
                vm.submit();
                break;
            }
            default: {
                dialogVisible.setValue(Boolean.FALSE);
                me.b1 status = this.viewModel.mutableStatus;
                IdleState status2 = IdleState.Idle;
                status.getClass();
                status.k(null, status2);
                break;
            }
        }
        return jd.p_2.a;
    }
}
