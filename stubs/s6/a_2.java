// Stand-in for an R8-merged static bag (minified name s6.a_2): compose-ui stringResource and the app's
// selectable region row.
package s6;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.M3Bridge;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String u(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, M3Bridge.composer(composer), 0);
    }

    /** stringResource(id, *formatArgs) */
    public static String v(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, M3Bridge.composer(composer), 0);
    }

    /**
     * The region row: a clickable material3 Surface (transparent) whose content is the app's row body
     * app.region.RegionOptionItem (kind 0: the label, and a check icon when selected).
     */
    public static void g(String label, boolean selected, Object onClick, Object composer, int changed) {
        // The changed argument is ignored; Surface gets changed masks of 0 and a fixed default
        // mask.
        M3Bridge.callTyped(SurfaceKt.class, "Surface", new Class<?>[] {Function0.class}, M3Bridge.fn0(onClick), null,
                true, null, (long) (Long) M3Bridge.callOn(androidx.compose.ui.graphics.Color.Companion, "getTransparent"), 0L, 0f, 0f, null,
                null, M3Bridge.slot(rowBody(label, selected)), M3Bridge.composer(composer), 0, 0, 0b1111101010);
    }

    /** new app.region.RegionOptionItem(0, label, selected), found by name (app code, compiled after the stubs). */
    private static Object rowBody(String label, boolean selected) {
        try {
            return h0.Bridge.newInstance(Class.forName("app.region.RegionOptionItem"), 0, label, selected);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
