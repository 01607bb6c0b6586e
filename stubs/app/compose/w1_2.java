// Stand-in for androidx.compose.material3.DrawerState (minified name app.compose.w1_2): holds a real DrawerState;
// field a is its confirmStateChange.
package app.compose;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public final DrawerState real;
    /** confirmStateChange */
    public final Function1<DrawerValue, Boolean> a;

    @SuppressWarnings("unchecked")
    public w1_2(DrawerValue initialValue, Object confirmStateChange) {
        this.a = (Function1<DrawerValue, Boolean>) confirmStateChange;
        this.real = new DrawerState(initialValue, this.a);
    }
}
