// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name app.navigation.compose.i_2): a wrapper;
// c is its isPop state.
package app.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;
    /** isPop. */
    public final MutableState<Boolean> c;

    public i_2(ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose_release();
    }
}
