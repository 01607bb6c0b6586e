// Stand-in for androidx.compose.material3.DrawerState (minified name app.compose.w1_2): holds a real DrawerState;
// field a is its confirmStateChange. b is the material3 1.4 anchored-draggable state that the project's dead copy of
// the drawer layout (app.rules.RuleSetTask body 1) reads; the served DrawerState (1.3.1) has none of that shape, so b
// stays null.
package app.compose;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import kotlin.jvm.functions.Function1;

public final class w1_2 {
    public final DrawerState real;
    /** confirmStateChange */
    public final Function1<DrawerValue, Boolean> a;
    /** anchoredDraggableState (1.4 shape) */
    public d0.q_2 b;

    @SuppressWarnings("unchecked")
    public w1_2(DrawerValue initialValue, Object confirmStateChange) {
        this.a = (Function1<DrawerValue, Boolean>) confirmStateChange;
        this.real = new DrawerState(initialValue, this.a);
    }
}
