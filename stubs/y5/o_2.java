// Stand-in for androidx.navigation.compose.DialogNavigator (minified name y5.o_2): a wrapper handing on to the real one.
package y5;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 {
    public final DialogNavigator real;

    public o_2(DialogNavigator real) {
        this.real = real;
    }

    /** popBackStack(entry, savedState). */
    public final void e(x5.h_2 entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
