/*
 * Draws either the account settings top bar or its navigation icon, chosen by kind. Kind 1 builds
 * the bar with app.compose.v_2.c. Its title comes from AccountScreenContent kind 0, and its
 * navigation icon from a new AccountScaffoldContent of kind 0 on the same controller and owner.
 * Kind 0 draws b5_2.j with a cached NavigateRouteAction as the first argument and
 * AccountScreenContent kind 1 as its content.
 */
package app.account;

import app.navigation.routes.NavigateRouteAction;

import app.compose.b5_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;

import androidx.compose.runtime.CompositionLocal;
public final class AccountScaffoldContent implements yd.e_2 {
    public final int kind;
    public final x5.z_2 controller;
    public final zd.v_2 owner;

    /**
     * The two constructors differ only in parameter order: controller first gives kind 0, owner
     * first gives kind 1, so swapping the arguments changes what invoke draws.
     */
    public AccountScaffoldContent(x5.z_2 navController, zd.v_2 contextHolder) {
        this.kind = 0;
        this.controller = navController;
        this.owner = contextHolder;
    }

    public AccountScaffoldContent(zd.v_2 contextHolder, x5.z_2 navController) {
        this.kind = 1;
        this.owner = contextHolder;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = jd.p_2.a;
        g1.s_2 composer = (g1.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, only Q()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            zd.v_2 contextHolder = this.owner;
            switch (i) {
                case 0:
                    composer.W(-87427773);
                    x5.z_2 navController = this.controller;
                    boolean changed = composer.h(navController);
                    Object cached = composer.K();
                    // A new NavigateRouteAction is built only when h reports a change for
                    // navController or K() returns the g1.n_2.a sentinel; otherwise the stored
                    // instance is reused.
                    if (changed || cached == g1.n_2.a) {
                        cached = new NavigateRouteAction(navController, 23);
                        composer.h0(cached);
                    }
                    composer.p(false);
                    b5_2.j((yd.a_2) cached, null, false, null, null,
                            o1.h_2.d(-1948441805, new AccountScreenContent(contextHolder, 1), composer), composer,
                            1572864, 62);
                    break;
                default:
                    o1.c_2 title = o1.h_2.d(-1891295277, new AccountScreenContent(contextHolder, 0), composer);
                    o1.c_2 navigationIcon = o1.h_2.d(-1964879855,
                            new AccountScaffoldContent(this.controller, contextHolder), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
            }
        }
        return unit;
    }
}
