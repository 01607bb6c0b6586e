/*
 * Builds the agree and cancel buttons. Each instance calls b5_2.o with a remembered DismissAction
 * and a cached label from AuthComposableCache. Variant 0 pairs agreeAndContinueContent with
 * DismissAction variant 1. Any other variant pairs cancelContent with DismissAction variant 2.
 * Both actions set dialogVisible to false.
 */
package app.auth.ui;

import app.compose.b5_2;

import androidx.compose.runtime.MutableState;
import g1.s_2;

public final class ConfirmButtonContent implements yd.e_2 {

    public final int variant;
    public final RegisterViewModel viewModel;
    public final MutableState dialogVisible;

    public ConfirmButtonContent(RegisterViewModel viewModel, MutableState dialogVisible, int index) {
        this.variant = index;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mask = ((Number) flags).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((mask & 3) == 2 && ((s_2) composer).z()) {
            ((s_2) composer).Q();
            return jd.p_2.a;
        }
        
        switch (variant) {
            case 0: {
                ((s_2) composer).W(511040277);
                // Remembered click action, recreated when the view model changes
                boolean changed = ((s_2) composer).h(viewModel);
                // Only viewModel is compared, so if dialogVisible alone changes, the stored
                // DismissAction keeps the earlier MutableState. After the cast below, p(false)
                // closes the block opened by the W call, and each branch opens and closes its own
                // block with its own key.
                Object next = ((s_2) composer).K();
                if (changed || next == g1.n_2.a) {
                    // DismissAction variant 1 resets mutableState and the status, then calls
                    // submit.
                    next = new DismissAction(viewModel, dialogVisible, 1);
                    ((s_2) composer).h0(next);
                }
                yd.a_2 onDismiss = (yd.a_2) next;
                ((s_2) composer).p(false);
                b5_2.o(onDismiss, null, false, null, null, null, AuthComposableCache.agreeAndContinueContent, (s_2) composer, 805306368, 510);
                break;
            }
            default: {
                ((s_2) composer).W(511049487);
                // Remembered click action, recreated when the view model changes
                boolean changed = ((s_2) composer).h(viewModel);
                Object next = ((s_2) composer).K();
                if (changed || next == g1.n_2.a) {
                    // The cancel path uses DismissAction variant 2, which hides the dialog and
                    // resets the status but leaves mutableState untouched.
                    next = new DismissAction(viewModel, dialogVisible, 2);
                    ((s_2) composer).h0(next);
                }
                yd.a_2 onDismiss = (yd.a_2) next;
                ((s_2) composer).p(false);
                b5_2.o(onDismiss, null, false, null, null, null, AuthComposableCache.cancelContent, (s_2) composer, 805306368, 510);
                break;
            }
        }
        return jd.p_2.a;
    }
}
