/*
 * Draws the top bars and navigation icon buttons for several screens, picked by kind, all driven
 * by one Function0 callback. Kinds 1, 3, 5, 8, 10 and every unmatched kind build a bar with
 * app.compose.v_2.c. The title is held in another class, and the navigation icon is a new
 * SectionsContent of a paired icon kind (0, 2, 4, 7, 9, 11) with the same callback. Icon kinds,
 * plus the standalone kind 6, call b5_2.j with a fixed icon slot. Kinds 0 and 2 first wrap the
 * callback in a cached CallbackAction; the rest pass it as is.
 */
package app.account;

import app.actions.CallbackAction;
import app.auth.ui.AuthComposableCache;
import app.drawer.TopBarComposables;
import app.screens.ScreenTopBarSlots;
import app.ui.auth.LoginFieldComposables;

import app.compose.b5_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;

import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import login.ui.LoginComposables;

public final class SectionsContent implements yd.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * kind selects the branch in invoke; onClick is handed on to the icon built from a bar kind,
     * so a bar and its icon act on the same callback.
     */
    public SectionsContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // run is set only by kinds 2 and 11, where it is true exactly when the flag test fails.
        boolean run = false;
        Object composerEmpty = g1.n_2.a;
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        kotlin.Unit unit = jd.p_2.a;
        g1.s_2 composer = (g1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // When the low two bits of changed equal 2 and composer.z() is true, only Q()
                // runs; every kind applies this test, some in inverted form.
                if ((changed & 3) != 2 || !composer.z()) {
                    // W(...) and p(false) bracket the cache lookup and must stay paired. The
                    // CallbackAction is rebuilt only when f reports the callback changed or K()
                    // returns the g1.n_2.a sentinel, and is then stored with h0.
                    composer.W(807049117);
                    boolean changedCallback = composer.f(function0);
                    Object cached = composer.K();
                    if (changedCallback || cached == composerEmpty) {
                        cached = new CallbackAction(2, function0);
                        composer.h0(cached);
                    }
                    composer.p(false);
                    // The cached CallbackAction goes in as the first argument and
                    // ObserverBatch.navigationIcon as the content.
                    b5_2.j((yd.a_2) cached, null, false, null, null, ObserverBatch.navigationIcon, composer, 1572864,
                            62);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.z()) {
                    o1.c_2 title = ObserverBatch.title;
                    // The navigation icon wraps kind 0 with the same callback; each call site in
                    // this method passes its own first argument to o1.h_2.d.
                    o1.c_2 navigationIcon = o1.h_2.d(2109984106, new SectionsContent(0, function0), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    // The bar colors come from v7_2.c, applied to fields n and o of the t0_2 read
                    // from CompositionLocal u0_2.a; that result is the seventh argument of v_2.c.
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.z()) {
                    run = true;
                }
                if (run) {
                    composer.W(-1586234783);
                    boolean changedCallback = composer.f(function0);
                    Object cached = composer.K();
                    if (changedCallback || cached == composerEmpty) {
                        // Same caching as kind 0, but with CallbackAction kind 3 and
                        // ServiceHost.navigationIcon as content.
                        cached = new CallbackAction(3, function0);
                        composer.h0(cached);
                    }
                    composer.p(false);
                    b5_2.j((yd.a_2) cached, null, false, null, null, ServiceHost.navigationIcon, composer, 1572864,
                            62);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.z()) {
                    o1.c_2 title = ServiceHost.title;
                    // Kind 3 pairs with kind 2, whose icon uses the cached CallbackAction.
                    o1.c_2 navigationIcon = o1.h_2.d(1594129974, new SectionsContent(2, function0), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    o1.c_2 icon = LoginFieldComposables.backIcon;
                    // Kinds 4, 6, 7, 9 and 11 pass function0 straight to b5_2.j, without the
                    // W/p-bracketed cache used by kinds 0 and 2.
                    b5_2.j(function0, null, false, null, null, icon, composer, 1572864, 62);
                    break;
                }
            }
            case 5: {
                if ((changed & 3) != 2 || !composer.z()) {
                    o1.c_2 title = LoginFieldComposables.loginTitle;
                    // Kind 5 pairs with kind 4, so LoginFieldComposables.loginTitle gets
                    // LoginFieldComposables.backIcon wired to the same callback.
                    o1.c_2 navigationIcon = o1.h_2.d(-92461936, new SectionsContent(4, function0), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // No bar kind in this method wraps kind 6; it only draws
                    // TopBarComposables.menuIconButton.
                    o1.c_2 icon = TopBarComposables.menuIconButton;
                    b5_2.j(function0, null, false, null, null, icon, composer, 1572864, 62);
                    break;
                }
            }
            case 7: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    o1.c_2 icon = LoginComposables.backLambda;
                    b5_2.j(function0, null, false, null, null, icon, composer, 1572864, 62);
                    break;
                }
            }
            case 8: {
                if ((changed & 3) != 2 || !composer.z()) {
                    o1.c_2 title = LoginComposables.forgotPasswordLambda;
                    // Kind 8 pairs with kind 7, so the title LoginComposables.forgotPasswordLambda
                    // gets the LoginComposables.backLambda icon.
                    o1.c_2 navigationIcon = o1.h_2.d(90610907, new SectionsContent(7, function0), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 9: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    o1.c_2 icon = ScreenTopBarSlots.navigationIcon;
                    b5_2.j(function0, null, false, null, null, icon, composer, 1572864, 62);
                    break;
                }
            }
            case 10: {
                if ((changed & 3) != 2 || !composer.z()) {
                    o1.c_2 title = ScreenTopBarSlots.title;
                    // Kind 10 pairs with kind 9 for the ScreenTopBarSlots title and navigation
                    // icon.
                    o1.c_2 navigationIcon = o1.h_2.d(643469357, new SectionsContent(9, function0), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                if ((changed & 3) != 2 || !composer.z()) {
                    run = true;
                }
                // run here mirrors the inverted flag test, exactly as in kind 2.
                if (run) {
                    o1.c_2 icon = AuthComposableCache.backContent;
                    b5_2.j(function0, null, false, null, null, icon, composer, 1572864, 62);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                if ((changed & 3) != 2 || !composer.z()) {
                    o1.c_2 title = AuthComposableCache.signUpContent;
                    // Every kind not matched above, 12 included, draws the
                    // AuthComposableCache.signUpContent bar with kind 11 as its icon.
                    o1.c_2 navigationIcon = o1.h_2.d(1438989933, new SectionsContent(11, function0), composer);
                    float barHeight = v7_2.a;
                    CompositionLocal colorSchemeLocal = u0_2.a;
                    app.compose.v_2.c(title, null, navigationIcon, null, 0.0f, null,
                            v7_2.c(((t0_2) composer.j(colorSchemeLocal)).n, ((t0_2) composer.j(colorSchemeLocal)).o,
                                    composer, 54),
                            composer, 390, 186);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Unit is returned whether drawing ran or Q() was called.
        return unit;
    }
}
