// Stand-in for material3's AlertDialogKt (minified name app.compose.l), a = its internal AlertDialogContent (JVM name
// AlertDialogContent-4hvqGtA): buttons, modifier, title, text, shape, containerColor, tonalElevation and the button, icon,
// title and text content colors. R8 left out the icon slot (the app's dialogs have none), handed on as null.
package app.compose;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.graphics.Shape;

public final class l {
    private l() {
    }

    public static void a(Object buttons, Object modifier, Object title, Object text, Shape shape, long containerColor,
            float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object composer, int changed) {
        M3Bridge.call(AlertDialogKt.class, "AlertDialogContent", M3Bridge.slot(buttons), M3Bridge.mod(modifier), null,
                M3Bridge.slot(title), M3Bridge.slot(text), shape, containerColor, tonalElevation, buttonContentColor,
                iconContentColor, titleContentColor, textContentColor, M3Bridge.composer(composer), 0, 0,
                M3Bridge.bit(modifier == null, 1));
    }
}
