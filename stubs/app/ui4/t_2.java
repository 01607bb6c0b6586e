// Stand-in for compose-ui's DialogWrapper under the minified name app.ui4.t_2 (the name the project's copy of the
// library's Dialog uses; app.ui4.InfoDialog is the same class): builds the real DialogWrapper; q is its DialogLayout.
package app.ui4;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;

public final class t_2 extends InfoDialog {
    /** DialogWrapper.dialogLayout */
    public final r_2 q;

    /** DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
    public t_2(yd.a_2 onDismissRequest, s_2 properties, View composeView, LayoutDirection layoutDirection,
            Density density, UUID dialogId) {
        super((ComponentDialog) h0.Bridge.newInstance(c_2.realClass("androidx.compose.ui.window.DialogWrapper"),
                onDismissRequest, properties.real, composeView, layoutDirection, density, dialogId));
        this.q = new r_2((androidx.compose.ui.platform.AbstractComposeView) h0.Bridge.field(real, "dialogLayout"));
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(yd.a_2 onDismissRequest, s_2 properties, LayoutDirection layoutDirection) {
        h0.Bridge.callOn(real, "updateParameters", onDismissRequest, properties.real, layoutDirection);
    }

    /** disposeComposition() */
    public void disposeComposition() {
        h0.Bridge.callOn(real, "disposeComposition");
    }
}
