/*
 * A composable body that draws the snackbar host for the SnackbarHostState it was built with. It
 * passes the state to b5_2.n. Both kinds run the same code.
 */
package app.di;

import app.compose.b5_2;
import androidx.compose.material3.SnackbarHostState;

public final class ScaffoldLambda implements yd.e_2 {
    public final SnackbarHostState host;
    public final int kind;

    public ScaffoldLambda(SnackbarHostState hostState, int i) {
        this.kind = i;
        this.host = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SnackbarHostState hostState = this.host;
        switch (i) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                // Draws unless the low two bits of the changed flags equal 2 and composer.z()
                // holds. In that case only Q() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.n(hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    b5_2.n(hostState, null, null, composer2, 6);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return jd.p_2.a;
    }
}
