// Stand-in for androidx.compose.material3.DrawerValue (minified name app.compose.x1_2): its two real values.
package app.compose;

import androidx.compose.material3.DrawerValue;

public final class x1_2 {
    private x1_2() {
    }

    public static final DrawerValue Closed = DrawerValue.Closed;
    public static final DrawerValue Open = DrawerValue.Open;
}
