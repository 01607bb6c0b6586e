/*
 * Renders one of four screen bodies, chosen by a variant number that each constructor fixes. 0 is
 * a feedback screen built from a controller, a Context and a FeedbackViewModel. 1 is a
 * logo-and-buttons layout driven by a SignInState. 2 is a screen built around a LoginViewModel. 3
 * is a b5_2.o button whose content is RegionComposables.retryButton. All four constructors store
 * their arguments in the same generic fields, so a field's type depends on the variant, and invoke
 * casts it back in the matching branch.
 */
package kc;

import android.content.Context;


import app.data.dao.DelegateFactory;

import app.home.DashboardViewModel;

import c3.m0_2;

import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.k5_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.w_2;
import app.compose.x_2;
import app.compose.y7_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import h0.m_2;
import h0.n0_2;
import h0.q_2;

import app.help.ui.HelpCenterContent;
import app.help.ui.ScreenContentLambda;

import app.util3.ComposeUtils;

import app.account.AuthButtonContent;
import app.account.ContentLambda;
import app.account.SectionsContent;

import jd.Unit;

import kotlinx.coroutines.CoroutineScope;

import mc.FeedbackLambdas;
import auth.AuthViewModel;
import app.auth.SignInState;

import p1.EffectCallback;

import p2.p0_2;

import login.ui.LoginViewModel;

import s1.o_2;

import app.region.RegionComposables;

import x5.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zd.Intrinsics;

/**
 * Build instances only through the four constructors. Because variant is final, one instance
 * always draws the same screen.
 */
public final class ScreenContent implements Function2 {
    public final int variant;
    /**
     * Variants 0, 2 and 3 pass it unread to the lambda or callback they build.
     */
    public final MutableState visibleState;
    /**
     * Holds the z_2 controller in variants 0 and 3, the primary button's action in 1, and a
     * Function0 handed to both lambdas in 2.
     */
    public final Object primaryArg;
    /**
     * Holds the Context in variant 0, the n0.d_2 shared by every button in 1, the x1.i_2
     * controller in 2, and the CoroutineScope in 3.
     */
    public final Object host;
    /**
     * Holds the FeedbackViewModel in variant 0, the second button's action in 1, a State in 2, and
     * the DashboardViewModel in 3.
     */
    public final Object extra;
    /**
     * Variant 1 reads it as the Boolean that decides whether the third button is drawn; other
     * variants only pass it on.
     */
    public final MutableState secondaryState;
    /**
     * Holds a MutableState in variants 0 and 3, the AuthViewModel given to the remembered
     * DelegateFactory in 1, and the LoginViewModel in 2.
     */
    public final Object feedbackState;

    /**
     * Builds variant 0. invoke passes navController to HelpCenterContent and the remaining
     * arguments to ContentLambda.
     */
    public ScreenContent(z_2 navController, Context context, FeedbackViewModel feedbackViewModel, MutableState visibleState,
                         MutableState secondaryState, MutableState feedbackState) {
        this.variant = 0;
        this.primaryArg = navController;
        this.host = context;
        this.extra = feedbackViewModel;
        this.visibleState = visibleState;
        this.secondaryState = secondaryState;
        this.feedbackState = feedbackState;
    }

    /**
     * Builds variant 2. The same action reaches both SectionsContent and ScreenContentLambda.
     */
    public ScreenContent(Function0 action, x1.i_2 controller, MutableState state, LoginViewModel loginViewModel, MutableState visibleState,
                         MutableState secondaryState) {
        this.variant = 2;
        this.primaryArg = action;
        this.host = controller;
        this.extra = state;
        this.feedbackState = loginViewModel;
        this.visibleState = visibleState;
        this.secondaryState = secondaryState;
    }

    /**
     * Variant 1: visibleState holds the SignInState, primaryArg sends, extra navigates back and
     * feedbackState is the AuthViewModel.
     */
    public ScreenContent(MutableState uiState, Function0 sendFeedback, n0.d_2 interactionSource, Function0 navigateBack, MutableState validationError, AuthViewModel feedbackState) {
        this.variant = 1;
        this.visibleState = uiState;
        this.primaryArg = sendFeedback;
        this.host = interactionSource;
        this.extra = navigateBack;
        this.secondaryState = validationError;
        this.feedbackState = feedbackState;
    }

    /**
     * Builds variant 3. scope, dashboardViewModel and navController are the keys that decide when
     * the remembered EffectCallback is rebuilt.
     */
    public ScreenContent(CoroutineScope scope, DashboardViewModel dashboardViewModel, z_2 navController, MutableState visibleState, MutableState secondaryState, MutableState extraState) {
        this.variant = 3;
        this.host = scope;
        this.extra = dashboardViewModel;
        this.primaryArg = navController;
        this.visibleState = visibleState;
        this.secondaryState = secondaryState;
        this.feedbackState = extraState;
    }

    @Override // yd.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branches are tested as i != 0, then i == 1, then i != 2. So variant 0 runs at the
        // bottom, and any value other than 0, 1 or 2 takes the variant 3 path.
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                s_2 composer = (s_2) obj;
                // When the low two bits of the int argument equal 2 and z() returns true, only Q()
                // runs and nothing below is emitted; every branch uses this same test.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.z()) {
                    composer.Q();
                } else {
                    s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The same 16 pads the box on all sides and sizes the two spacers after the
                    // buttons.
                    float padding = 16;
                    s1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding);
                    androidx.compose.ui.Alignment center = s1.c_2.o;
                    Function0 sendFeedback = (Function0) primaryArg;
                    n0.d_2 interactionSource = (n0.d_2) host;
                    Function0 navigateBack = (Function0) extra;
                    AuthViewModel repository = (AuthViewModel) feedbackState;
                    p0_2 boxMeasurePolicy = m_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    s1.r_2 modifier = s1.a_2.c(composer, boxModifier);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // The box and the inner column follow the same steps. First come the measure
                    // policy, hash, local map and modifier, then a0, then k(constructor) or k0()
                    // depending on S. Last, w runs for policy, local map and modifier, with q
                    // called for the hash only when S is set or K() differs.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    g1.b_2.w(composer, localMap, setLocalMap);
                    r2.h_2 setCompositeHash = r2.j_2.g;
                    if (composer.S || !Intrinsics.a(composer.K(), hashCode)) {
                        n1.c_2.q(hashCode, composer, hashCode, setCompositeHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.w(composer, modifier, setModifier);
                    MutableState uiState = visibleState;
                    // Any state except SignInState.Loading draws the full column. Loading replaces
                    // it with ComposeUtils.LoadingScreen inside the same box.
                    if (!(((SignInState) uiState.getValue()) instanceof SignInState.Loading)) {
                        composer.W(492098656);
                        s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s1.h_2 centerHorizontally = s1.c_2.x;
                        q_2 columnMeasurePolicy = h0.p_2.a(h0.i_2.e, centerHorizontally, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap2 = composer.l();
                        s1.r_2 modifier2 = s1.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
                        g1.b_2.w(composer, localMap2, setLocalMap);
                        if (composer.S || !Intrinsics.a(composer.K(), hashCode2)) {
                            n1.c_2.q(hashCode2, composer, hashCode2, setCompositeHash);
                        }
                        g1.b_2.w(composer, modifier2, setModifier);
                        // The logo is size 150. Spacers of 24, 8, 48, 16 and 16 then follow the
                        // logo, title, description and the two fixed buttons.
                        LandingScreenKt.AnimatedLogo(null, s6.a_2.u(R.string.landing_vpn_logo, composer), 150, composer, 3078);
                        o_2 baseModifier = o_2.k;
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                        String title = s6.a_2.u(R.string.app_name, composer);
                        CompositionLocal localTypography = z7_2.a;
                        m0_2 titleStyle = ((y7_2) composer.j(localTypography)).d;
                        r7_2.b(title, null, 0L, 0L, g3.k.p, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                        String description = s6.a_2.u(R.string.landing_app_description, composer);
                        m0_2 descriptionStyle = ((y7_2) composer.j(localTypography)).j;
                        // The horizontal 32 is applied to the description and to all three
                        // buttons, so their edges line up.
                        float horizontalPadding = 32;
                        r7_2.b(description, androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130044);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 48));
                        // Both fixed buttons share interactionSource with the optional third one.
                        b5_2.b(sendFeedback, androidx.compose.foundation.layout.b_2.l(fillMaxWidth, horizontalPadding, 0.0f, 2), false, interactionSource, null, null, null, null, FeedbackLambdas.PRIMARY_BUTTON_CONTENT, composer, 805306416, 500);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding));
                        b5_2.l(navigateBack, androidx.compose.foundation.layout.b_2.l(fillMaxWidth, horizontalPadding, 0.0f, 2), false, interactionSource, null, null, null, FeedbackLambdas.SECONDARY_BUTTON_CONTENT, composer, 805306416, 500);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, padding));
                        composer.W(-1775083994);
                        // The third button is drawn only while secondaryState is true. Its W and p
                        // calls sit inside the -1775083994 group either way.
                        if (((Boolean) secondaryState.getValue()).booleanValue()) {
                            s1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, horizontalPadding, 0.0f, 2);
                            n0_2 contentPadding = x_2.a;
                            CompositionLocal localColors = u0_2.a;
                            long contentColor = ((t0_2) composer.j(localColors)).q;
                            long defaultColor = z1.r_2.i;
                            // a() gets z1.r_2.i three times and the theme's q color once, as its
                            // second argument.
                            w_2 buttonColors = x_2.c((t0_2) composer.j(localColors)).a(defaultColor, contentColor, defaultColor, defaultColor);
                            boolean enabled = !Intrinsics.a((SignInState) uiState.getValue(), SignInState.Loading.INSTANCE);
                            composer.W(-1775082401);
                            boolean changed = composer.h(repository);
                            Object remembered = composer.K();
                            // A new DelegateFactory(22, repository) is built and stored with h0
                            // only when h reports a change for repository or K returns n_2.a.
                            // Otherwise the stored Function0 is reused, so the click handler is
                            // the same object across recompositions.
                            if (changed || remembered == n_2.a) {
                                remembered = new DelegateFactory(22, repository);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The button label wraps AuthButtonContent(uiState, 5) in o1.h_2.d
                            // with its own key, so it reads the same SignInState as the layout.
                            b5_2.l(onClick, buttonModifier, enabled, interactionSource, buttonColors, null, null, o1.h_2.d(-1646499351, new AuthButtonContent(uiState, 5), composer), composer, 805306416, 480);
                        }
                        // These three calls match, innermost first, the W(-1775083994) call, the
                        // column's a0 and the W(492098656) call. Dropping or reordering one breaks
                        // that pairing.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(491804404);
                        ComposeUtils.LoadingScreen(0, composer);
                        composer.p(false);
                    }
                    // Matches the box's a0 on both the column path and the loading path.
                    composer.p(true);
                }
                return Unit.a;
            }
            if (i != 2) {
                s_2 composer2 = (s_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.z()) {
                    composer2.Q();
                } else {
                    composer2.W(-427943278);
                    // Uses | rather than || so h runs for all three keys every time instead of
                    // stopping at the first change.
                    boolean changed = composer2.h((CoroutineScope) host) | composer2.h((DashboardViewModel) extra) | composer2.h((z_2) primaryArg);
                    CoroutineScope scope = (CoroutineScope) host;
                    MutableState extraState = (MutableState) feedbackState;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) extra;
                    z_2 navController = (z_2) primaryArg;
                    Object remembered = composer2.K();
                    if (changed || remembered == n_2.a) {
                        // The callback gets both states, the scope, extraState, the view model and
                        // the controller, with 1 as its last argument. Because it is stored with
                        // h0, later passes reuse it while the keys are unchanged.
                        EffectCallback callback = new EffectCallback(visibleState, secondaryState, scope, extraState, dashboardViewModel, navController, 1);
                        composer2.h0(callback);
                        remembered = callback;
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.p(false);
                    // The remembered callback is the click action, and
                    // RegionComposables.retryButton is the button content.
                    b5_2.o(function0, null, false, null, null, null, RegionComposables.retryButton, composer2, 805306368, 510);
                }
                return Unit.a;
            }
            s_2 composer3 = (s_2) obj;
            if (((((Number) obj2).intValue() & 3) == 2) && composer3.z()) {
                composer3.Q();
            } else {
                // The same primaryArg Function0 goes to SectionsContent(8, …) here and to
                // ScreenContentLambda below, so both lambdas trigger one action.
                o1.c_2 content = o1.h_2.d(1886492053, new SectionsContent(8, (Function0) primaryArg), composer3);
                // The container color is the theme's n color, read through u0_2.a, as in variant
                // 0.
                long containerColor = ((t0_2) composer3.j(u0_2.a)).n;
                o1.c_2 composableLambda = o1.h_2.d(-1660535830, new ScreenContentLambda((x1.i_2) host, (State) extra, (LoginViewModel) feedbackState, (Function0) primaryArg, visibleState, secondaryState, 3), composer3);
                k5_2.a(null, content, null, null, null, 0, containerColor, 0L, null, composableLambda, composer3, 805306416, 445);
            }
            return Unit.a;
        }
        s_2 composer4 = (s_2) obj;
        if (((((Number) obj2).intValue() & 3) == 2) && composer4.z()) {
            composer4.Q();
        } else {
            // HelpCenterContent with code 9 and ContentLambda with code 1 fill the same k5_2.a
            // slots that variant 2 uses.
            o1.c_2 content2 = o1.h_2.d(1597098964, new HelpCenterContent((z_2) primaryArg, 9), composer4);
            long containerColor2 = ((t0_2) composer4.j(u0_2.a)).n;
            k5_2.a(null, content2, null, null, null, 0, containerColor2, 0L, null, o1.h_2.d(1064034601, new ContentLambda((Context) host, (FeedbackViewModel) extra, visibleState, secondaryState, (MutableState) feedbackState, 1), composer4), composer4, 805306416, 445);
        }
        return Unit.a;
    }
}
