// Stand-in for the R8-merged Function0 lambda class of minified name uf.g_2, in the form the project's copy of
// compose-ui's Dialog builds: its SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }.
package uf;

import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements yd.a_2 {
    private final app.ui4.t_2 dialog;
    private final yd.a_2 onDismissRequest;
    private final app.ui4.s_2 properties;
    private final LayoutDirection layoutDirection;

    public g_2(app.ui4.t_2 dialog, yd.a_2 onDismissRequest, app.ui4.s_2 properties, LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
