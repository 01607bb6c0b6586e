// Stand-in for the R8-merged lambda class app.ui4.a_2 of compose-ui's window package: kind 0 is the Dialog's
// DisposableEffect(dialog) { onDispose { dialog.dismiss(); dialog.disposeComposition() } } (the dialog is shown by
// its LaunchedEffect).
package app.ui4;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements yd.c_2 {
    private final t_2 dialog;
    private final int kind;

    public a_2(t_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return (DisposableEffectResult) () -> {
            dialog.real.dismiss();
            dialog.disposeComposition();
        };
    }
}
