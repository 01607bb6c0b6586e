// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (minified name y5.n_2): the destination
// wrapper of a dialog destination; t is its DialogProperties.
package y5;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.compose.DialogNavigator;

public class n_2 extends x5.u_2 {
    /** The dialog properties. */
    public final DialogProperties t;

    public n_2(DialogNavigator.Destination real) {
        super(real);
        this.t = real.getDialogProperties$navigation_compose_release();
    }
}
