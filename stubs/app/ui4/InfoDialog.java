// Stand-in for compose-ui's DialogWrapper (a package-private class of androidx.compose.ui.window) under the invented name
// app.ui4.InfoDialog: holds the real dialog (an androidx.activity.ComponentDialog) and hands calls on to it.
package app.ui4;

import androidx.activity.ComponentDialog;

public class InfoDialog {
    /** The real DialogWrapper. */
    public final ComponentDialog real;

    protected InfoDialog(ComponentDialog real) {
        this.real = real;
    }

    /** Dialog.show() */
    public final void show() {
        real.show();
    }
}
