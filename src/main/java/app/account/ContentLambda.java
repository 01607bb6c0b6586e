/*
 * Draws five Compose bodies from one class: a password form with a confirm field (kind 0), a
 * feedback form with a privacy link, a logs checkbox and a submit button (kind 1), a dashboard
 * host with navigation callbacks (kind 2), a card listing selectable regions (kind 3), and a
 * dropdown of dashboard actions (every other kind). Each instance stores an integer kind and five
 * untyped slots, and b casts the slots back to the types its branch expects, so what a slot means
 * depends on kind. Each branch follows the same steps. It skips when the changed mask and the
 * composer allow it. Otherwise it opens layout nodes, emits children and builds click and change
 * handlers, storing them in the composer so later recompositions reuse them until a tracked input
 * changes.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c3.e0_2;

import com.draverix.android.MainActivity;
import com.draverix.android.R;

import context.AppContext;

import app.actions.s2_2;

import app.compose.b5_2;
import app.compose.c4_2;
import app.compose.r7_2;
import app.compose.s4_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import app.data.dao.MultiCaseLambda;

import dashboard.DashboardScreenKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import h0.m0_2;
import h0.r0_2;
import h0.s0_2;

import app.home.BaseViewModel;
import app.home.DashboardViewModel;
import app.home.UiState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.o0_2;

import app.serverlist.ComposableSingletons;
import app.serverlist.ResetAndReloadAction;

import kc.FeedbackUiState;
import kc.FeedbackViewModel;
import kc.LoadingState;
import kc.NavigationCallback;
import kc.ScreenComposables;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one runs.
 */
public final class ContentLambda implements yd.f_2 {
    /**
     * Selects the branch of b: 0 to 3 pick their own case, and any other value falls to the
     * default case, including the 4 set by the DashboardViewModel constructor.
     */
    public final int kind;
    /**
     * The type of each slot depends on kind: first is a VerifyViewModel in case 0, a Context in
     * case 1 and a State of the region list in case 3. A mismatched argument therefore fails with
     * ClassCastException only when b runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments slot for slot under the caller's kind. The BaseViewModel lands in
     * first, which case 0 casts to VerifyViewModel and case 2 casts to DashboardViewModel.
     */
    public ContentLambda(BaseViewModel first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always sets kind to 4, which reaches the default dropdown branch. The parameter order
     * differs from the field order: the MutableState comes last but is stored in second, and that
     * branch hands it to both ResetAndReloadAction handlers.
     */
    public ContentLambda(DashboardViewModel first, State third, State fourth, State fifth, MutableState second) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Puts the BaseViewModel into fifth rather than first. Cases 1 and 3 read their view model
     * from fifth (FeedbackViewModel and DashboardViewModel), while first then holds a Context or
     * the region list State.
     */
    public ContentLambda(Object first, BaseViewModel fifth, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object receiver, Object composerIn, Object changedIn) {
        int kind = this.kind;
        s1.o_2 companion = s1.o_2.k;
        kotlin.Unit unit = jd.p_2.a;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        // Sentinel the composer returns while a remembered slot is still empty. Each handler below
        // is created only when the slot read equals this sentinel or a tracked input has changed.
        Object emptyMarker = g1.n_2.a;
        switch (kind) {
            case 0:
                {
                    m0_2 paddingValues = (m0_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerIn;
                    int changed = ((Number) changedIn).intValue();

                    zd.k.f(paddingValues, "paddingValues");
                    // Skip test. When bits 6 are clear, the parameter's state is added: 4 if
                    // paddingValues changed, 2 if not. With changed 16 and unchanged padding the
                    // mask becomes 18, 18 & 0x13 is 18, and the body is skipped if composer.z()
                    // allows it. With changed padding the mask is 20, 20 & 0x13 is 16, and the
                    // body redraws.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(paddingValues) ? 2 : 4) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        s1.r_2 scrolled = j2.c_2.I(androidx.compose.foundation.layout.b_2.i(companion, paddingValues)
                                .f(androidx.compose.foundation.layout.c_2.c), j2.c_2.G(composer), true);
                        // The same 16 serves as outer padding, column spacing, the gap before the
                        // button and the button's corner radius, so changing it moves all four.
                        float padding = 16;
                        s1.r_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, padding);
                        h0.g_2 spacing = h0.i_2.g(padding);
                        VerifyViewModel viewModel = (VerifyViewModel) first;
                        MutableState secondState = (MutableState) second;
                        MutableState thirdState = (MutableState) third;
                        MutableState fourthState = (MutableState) fourth;
                        MutableState fifthState = (MutableState) fifth;
                        // Builds the column's layout node in a fixed order: measure policy, then
                        // current composition locals, then the materialized modifier. The node is
                        // created through factory while the composer is inserting; otherwise the
                        // existing node is reused.
                        h0.q_2 measured = h0.p_2.a(spacing, s1.c_2.w, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap slotTable = composer.l();
                        s1.r_2 laidOut = s1.a_2.c(composer, padded);
                        r2.k.d.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) composer.k(factory);
                        else composer.k0();
                        g1.b_2.w(composer, measured, r2.j_2.f);
                        g1.b_2.w(composer, slotTable, r2.j_2.e);
                        r2.h_2 setter = r2.j_2.g;
                        // The composite key hash is written only on first insertion or when the
                        // stored value differs, so an unchanged node gets no redundant update.
                        if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer, hashCode, setter);
                        }
                        g1.b_2.w(composer, laidOut, r2.j_2.d);
                        String value = (String) secondState.getValue();
                        s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        h3.q_2 holder = new h3.q_2();
                        composer.W(-1586203132);
                        Object cached = composer.K();
                        // This handler depends only on secondState and is built only while the
                        // slot is empty, so one instance serves every later recomposition.
                        if (cached == emptyMarker) {
                            cached = new s2_2(secondState, 7);
                            composer.h0(cached);
                        }
                        yd.c_2 onChange = (yd.c_2) cached;
                        composer.p(false);
                        s4_2.a(value, onChange, fillElement, false, null, ServiceHost.passwordLabel, null, null, null, null, false, holder, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8241080);
                        String thirdValue = (String) thirdState.getValue();
                        h3.q_2 holder2 = new h3.q_2();
                        // The second field reports an error once both values differ.
                        boolean enabled = (Boolean) fourthState.getValue() && !zd.k.a((String) secondState.getValue(), (String) thirdState.getValue());
                        composer.W(-1586190872);
                        Object cached1 = composer.K();
                        if (cached1 == emptyMarker) {
                            cached1 = new s2_2(thirdState, 8);
                            composer.h0(cached1);
                        }
                        yd.c_2 onChange1 = (yd.c_2) cached1;
                        composer.p(false);
                        // The confirm call receives the error flag and a slot built from
                        // PasswordMatchCheck over the same three states, so that slot sees the
                        // same values the flag was computed from.
                        s4_2.a(thirdValue, onChange1, fillElement, false, null, ServiceHost.confirmPasswordLabel, null, null, null,
                                o1.h_2.d(1642305523, new PasswordMatchCheck(fourthState, secondState, thirdState, 1), composer), enabled, holder2, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12583296, 8228792);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
                        // The button stays disabled only while fifthState equals
                        // AccountLoading.
                        boolean enabled2 = !zd.k.a((AccountUiState) fifthState.getValue(), AccountLoading.INSTANCE);
                        s1.r_2 sized = androidx.compose.foundation.layout.c_2.d(fillElement, 56);
                        n0.d_2 shape = n0.e_2.a(padding);
                        composer.W(-1586168806);
                        // The click handler is rebuilt whenever viewModel differs from the one
                        // last seen, so clicks reach the current view model together with
                        // secondState.
                        boolean changedViewModel = composer.h(viewModel);
                        Object cached2 = composer.K();
                        if (changedViewModel || cached2 == emptyMarker) {
                            cached2 = new SwitchAction(viewModel, secondState, 2);
                            composer.h0(cached2);
                        }
                        yd.a_2 onClick = (yd.a_2) cached2;
                        composer.p(false);
                        // The full-width, 56-unit-tall button draws AuthButtonContent over
                        // fifthState, so its content follows the same state that decides whether
                        // it is enabled.
                        b5_2.b(onClick, sized, enabled2, shape, null, null, null, null,
                                o1.h_2.d(-1369213727, new AuthButtonContent(fifthState, 3), composer), composer,
                                805306416, 496);
                        // Closes the column node opened by composer.a0(); dropping this call would
                        // leave the composer's groups unbalanced.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m0_2 paddingValues = (m0_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerIn;
                    int changed = ((Number) changedIn).intValue();

                    zd.k.f(paddingValues, "paddingValues");
                    // Same skip rule as case 0, with the test written the other way round: 4 when
                    // paddingValues changed, 2 otherwise.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        s1.r_2 scrolled = j2.c_2.I(androidx.compose.foundation.layout.b_2.i(companion, paddingValues)
                                .f(androidx.compose.foundation.layout.c_2.c), j2.c_2.G(composer), true);
                        float padding = 16;

                        s1.r_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, padding);
                        s1.h_2 alignment = s1.c_2.x;

                        Context context = (Context) first;
                        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) fifth;
                        MutableState secondState = (MutableState) second;
                        MutableState thirdState = (MutableState) third;
                        MutableState fourthState = (MutableState) fourth;

                        // The outer column uses arrangement h0.i_2.c and alignment s1.c_2.x. Its
                        // node setters are kept in locals because the nested node for the checkbox
                        // reuses them.
                        h0.q_2 measured = h0.p_2.a(h0.i_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap slotTable = composer.l();
                        s1.r_2 laidOut = s1.a_2.c(composer, padded);
                        r2.k.d.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) composer.k(factory);
                        else composer.k0();
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.w(composer, measured, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.w(composer, slotTable, setLocals);
                        r2.h_2 setter = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer, hashCode, setter);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.w(composer, laidOut, setModifier);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));

                        String thoughtsTitle = s6.a_2.u(R.string.feedback_thoughts_title, composer);
                        CompositionLocal typographyKey = z7_2.a;

                        c3.m0_2 titleStyle = ((y7_2) composer.j(typographyKey)).e;
                        g3.k fontStyle = g3.k.p;

                        s1.h_2 horizontal = s1.c_2.w;

                        // The title is aligned by its own HorizontalAlignElement and takes its
                        // style from typography slot e.
                        r7_2.b(thoughtsTitle, new HorizontalAlignElement(horizontal), 0L, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131004);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));

                        String description = s6.a_2.u(R.string.feedback_description, composer);
                        c3.m0_2 bodyStyle = ((y7_2) composer.j(typographyKey)).j;
                        CompositionLocal colorsKey = u0_2.a;
                        // The description colour comes from colour slot s, the same slot later
                        // used as the colour of the link text style.
                        long descriptionColor = ((t0_2) composer.j(colorsKey)).s;

                        r7_2.b(description, new HorizontalAlignElement(horizontal), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131064);
                        float largeGap = 32;

                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));

                        String value = (String) secondState.getValue();
                        s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Sizes the element that shows secondState's text: full width and 200
                        // units tall, with 12-unit rounded corners.
                        s1.r_2 sized = androidx.compose.foundation.layout.c_2.d(fillElement, 200);

                        n0.d_2 shape = n0.e_2.a(12);
                        composer.W(-1723468202);
                        Object cachedValue = composer.K();
                        if (cachedValue == emptyMarker) {
                            cachedValue = new s2_2(secondState, 9);
                            composer.h0(cachedValue);
                        }
                        yd.c_2 onChange = (yd.c_2) cachedValue;
                        composer.p(false);
                        s4_2.a(value, onChange, sized, false, null, null, ScreenComposables.PLACEHOLDER_LAMBDA, null, null, null, false, null, null, null,
                                false, 0, 0, shape, null, composer, 12583344, 0, 6291320);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));

                        // Privacy notice with the policy link annotated under the "URL" tag.
                        composer.W(-1723445877);
                        c3.e_2 builder = new c3.e_2();
                        String privacyNoticeText = s6.a_2.u(R.string.feedback_privacy_notice, composer);
                        builder.c(privacyNoticeText);
                        State feedbackText = secondState;
                        builder.f("URL", "https://docs.example/legal/privacy-policy");
                        composer.W(-1723439017);
                        // The style pushed here carries colour slot a and applies only to the
                        // policy text appended next.
                        int annotationStart = builder.g(new e0_2(((t0_2) composer.j(colorsKey)).a, 0L,
                                g3.k.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // The style pushed just before is popped in finally, so the builder's
                        // style stack stays balanced even if the string lookup throws.
                        try {
                            builder.c(s6.a_2.u(R.string.feedback_privacy_policy, composer));
                        } finally {
                            builder.e(annotationStart);
                        }
                        composer.p(false);
                        builder.d();
                        builder.c(s6.a_2.u(R.string.feedback_privacy_notice_end, composer));
                        c3.h_2 annotated = builder.h();
                        composer.p(false);

                        c3.m0_2 linkStyle = c3.m0_2.a(((y7_2) composer.j(typographyKey)).k_2, ((t0_2) composer.j(colorsKey)).s,
                                0L, null, null, 0L, 0L, null, 16777214);

                        s1.r_2 linkModifier = androidx.compose.foundation.layout.b_2.l(companion, (float) 4, 0.0F, 2);
                        composer.W(-1723413899);
                        // The link handler is keyed on both the annotated text and the context. A
                        // new text or a new context yields a fresh MultiCaseLambda built with 28
                        // and those two values.
                        boolean changedLink = composer.f(annotated) | composer.h(context);
                        Object cachedLink = composer.K();
                        if (changedLink || cachedLink == emptyMarker) {
                            cachedLink = new MultiCaseLambda(28, annotated, context);
                            composer.h0(cachedLink);
                        }
                        yd.c_2 onLinkClick = (yd.c_2) cachedLink;
                        composer.p(false);
                        o0_2.c(annotated, linkModifier, linkStyle, false, 0, 0, null, onLinkClick, composer, 48, 120);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));

                        // Gives the nested node the full width with 4 units of horizontal padding,
                        // the same padding as the annotated text above.
                        s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(fillElement, (float) 4, 0.0F, 2);

                        s1.i_2 horizontalAlignment = s1.c_2.u;

                        // Opens a nested layout node holding the checkbox label and the checkbox.
                        // It reuses factory and the outer setters, and the composer.p(true) after
                        // the checkbox closes it before the following spacer.
                        s0_2 columnPolicy = r0_2.a(h0.i_2.f, horizontalAlignment, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        CompositionLocalMap slotTable2 = composer.l();
                        s1.r_2 columnLaidOut = s1.a_2.c(composer, columnModifier);
                        composer.a0();

                        if (composer.S) composer.k(factory);
                        else composer.k0();
                        g1.b_2.w(composer, columnPolicy, setPolicy);
                        g1.b_2.w(composer, slotTable2, setLocals);
                        if (composer.S || !zd.k.a(composer.K(), hash2)) {
                            n1.c_2.q(hash2, composer, hash2, setter);
                        }
                        g1.b_2.w(composer, columnLaidOut, setModifier);
                        String checkboxText = s6.a_2.u(R.string.feedback_include_logs, composer);
                        c3.m0_2 checkboxLabelStyle = ((y7_2) composer.j(typographyKey)).j;

                        r7_2.b(checkboxText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkboxLabelStyle, composer,
                                0, 0, 131070);
                        // The checked value and its change handler both use thirdState, which is
                        // also captured by the submit action.
                        boolean checkboxChecked = (Boolean) thirdState.getValue();
                        composer.W(295736276);
                        Object cachedCheck = composer.K();
                        if (cachedCheck == emptyMarker) {
                            cachedCheck = new s2_2(thirdState, 10);
                            composer.h0(cachedCheck);
                        }
                        yd.c_2 onCheckedChange = (yd.c_2) cachedCheck;
                        composer.p(false);

                        androidx.compose.material3.a_2.a(checkboxChecked, onCheckedChange, null, false, null, composer, 48, 124);
                        composer.p(true);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));

                        s1.r_2 switchModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 56);
                        n0.d_2 switchShape = n0.e_2.a(padding);
                        // Submit needs he.g_2.t0 to return false for the feedback text and
                        // fourthState to differ from LoadingState. While fourthState holds
                        // LoadingState, the button stays disabled whatever the text.
                        boolean enabled = !he.g_2.t0((String) feedbackText.getValue()) && !zd.k.a((FeedbackUiState) fourthState.getValue(), LoadingState.INSTANCE);
                        composer.W(-1723370120);
                        boolean changedSubmit = composer.h(feedbackViewModel);
                        Object cachedSubmit = composer.K();
                        if (changedSubmit || cachedSubmit == emptyMarker) {
                            // Rebuilt only when feedbackViewModel changes. It captures the State
                            // objects feedbackText and thirdState, not their current values.
                            cachedSubmit = new app.actions.SwitchAction(feedbackViewModel, feedbackText, thirdState, 6);
                            composer.h0(cachedSubmit);
                        }
                        yd.a_2 onSubmit = (yd.a_2) cachedSubmit;
                        composer.p(false);

                        b5_2.b(onSubmit, switchModifier, enabled, switchShape, null, null, null, null,
                                o1.h_2.d(-594953969, new AuthButtonContent(fourthState, 4), composer), composer,
                                805306416, 496);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
                        // Closes the outer column node opened for this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    m0_2 innerPadding = (m0_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerIn;
                    int changed = ((Number) changedIn).intValue();

                    yd.a_2 thirdAction = (yd.a_2) third;
                    x5.z_2 navController = (x5.z_2) fifth;
                    zd.k.f(innerPadding, "innerPadding");

                    // Same skip rule as case 1, applied to innerPadding.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // Unlike cases 0 and 1, the fill modifier comes before the padding, and no
                        // scroll or extra padding is added; DashboardScreen receives this
                        // modifier.
                        s1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                        MainActivity activity = (MainActivity) second;

                        composer.W(-1637549689);
                        boolean changedThird = composer.f(thirdAction);
                        Object cached = composer.K();
                        // thirdAction is wrapped in c0.h_2 with 4. The wrapper is rebuilt whenever
                        // a different thirdAction arrives, so it does not keep calling an old
                        // action.
                        if (changedThird || cached == emptyMarker) {
                            cached = new c0.h_2(4, thirdAction);
                            composer.h0(cached);
                        }

                        yd.a_2 wrappedThirdAction = (yd.a_2) cached;
                        composer.p(false);
                        // fourthAction is passed through unwrapped and is not stored in the
                        // composer.
                        yd.a_2 fourthAction = (yd.a_2) fourth;

                        composer.W(-1637544089);
                        boolean changedNav = composer.h(navController);
                        Object cached1 = composer.K();
                        if (changedNav || cached1 == emptyMarker) {
                            // Both navigation callbacks are keyed on navController, with 5 and 6
                            // as their second argument. Each has its own group, so each gets its
                            // own remembered slot.
                            cached1 = new NavigationCallback(navController, 5);
                            composer.h0(cached1);
                        }
                        yd.a_2 firstCallback = (yd.a_2) cached1;
                        composer.p(false);

                        composer.W(-1637539541);
                        boolean changedNav2 = composer.h(navController);
                        Object cached2 = composer.K();
                        if (changedNav2 || cached2 == emptyMarker) {
                            cached2 = new NavigationCallback(navController, 6);
                            composer.h0(cached2);
                        }
                        yd.a_2 secondCallback = (yd.a_2) cached2;
                        composer.p(false);
                        // The trailing 8 is the changed mask handed to DashboardScreen.
                        DashboardScreenKt.DashboardScreen(dashboardViewModel, modifier, activity, wrappedThirdAction, fourthAction, firstCallback, secondCallback, composer, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    h0.r_2 card = (h0.r_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerIn;
                    int changed = ((Number) changedIn).intValue();

                    zd.k.f(card, "$this$Card");
                    // The card scope has a single parameter bit pair: with changed 16, the masked
                    // value is 16 and the body is skipped when the composer allows it.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Region codes come from first as a List, the selected code from second
                        // and the view model from fifth. third and fourth only reach the row click
                        // handler.
                        State regions = (State) first;
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) fifth;
                        State selectedRegion = (MutableState) second;
                        MutableState thirdState = (MutableState) third;
                        MutableState fourthState = (MutableState) fourth;

                        // The column node is set up as in case 0, but with the plain companion
                        // modifier.
                        h0.q_2 measured = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                        int hashCode = Long.hashCode(composer.T);

                        CompositionLocalMap slotTable = composer.l();
                        s1.r_2 laidOut = s1.a_2.c(composer, companion);
                        r2.k.d.getClass();
                        r2.i_2 factory = r2.j_2.b;

                        composer.a0();
                        if (composer.S) composer.k(factory);
                        else composer.k0();
                        g1.b_2.w(composer, measured, r2.j_2.f);
                        g1.b_2.w(composer, slotTable, r2.j_2.e);
                        r2.h_2 setter = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer, hashCode, setter);
                        }
                        g1.b_2.w(composer, laidOut, r2.j_2.d);
                        // This group wraps the whole loop, so the number of rows can change
                        // between recompositions while the group structure stays consistent.
                        composer.W(-1118618022);

                        Iterator iterator = ((List) regions.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int i = index + 1;
                            // index goes negative only if the counter overflows past
                            // Integer.MAX_VALUE. That path calls kd.m_2.d0 and then throws a
                            // NullPointerException.
                            if (index < 0) {
                                kd.m_2.d0();
                                throw null;
                            }
                            String regionCode = (String) element;
                            // getClass() on dashboardViewModel makes a null view model fail here
                            // with NullPointerException, before the map lookup.
                            dashboardViewModel.getClass();
                            zd.k.f(regionCode, "regionCode");
                            // Regions without a label resource show their code.
                            Integer labelRes = (Integer) ((Map) dashboardViewModel.regionLabels).get(regionCode);
                            String label;
                            if (labelRes != null) {
                                int labelResId = labelRes.intValue();
                                MainActivity mainActivity = MainActivity.instance;
                                // The label is resolved through AppContext.get() rather than
                                // through the composer; zd.k.e then checks that the result is not
                                // null.
                                String text = AppContext.get().getString(labelResId);
                                zd.k.e(text, "getString(...)");
                                label = text;
                            } else {
                                label = regionCode;
                            }
                            boolean isSelected = zd.k.a((String) selectedRegion.getValue(), regionCode);
                            composer.W(798702902);
                            // The row handler is keyed on the region code and the selected-region
                            // State, and each row runs inside its own group, so the slot read
                            // belongs to that row.
                            boolean changedRegion = composer.f(regionCode) | composer.f(selectedRegion);
                            Object cached = composer.K();
                            if (changedRegion || cached == emptyMarker) {
                                // c4_2 receives the code, the selection State, thirdState and
                                // fourthState, with 4 as its last argument.
                                cached = new c4_2(regionCode, selectedRegion, thirdState, fourthState, 4);
                                composer.h0(cached);
                            }
                            yd.a_2 onClick = (yd.a_2) cached;
                            composer.p(false);
                            s6.a_2.g(label, isSelected, onClick, composer, 0);

                            // Divider between rows, not after the last one.
                            composer.W(-1118598142);
                            // With three regions, only indexes 0 and 1 satisfy index < 2, so two
                            // dividers are drawn. The list size is read again from regions on each
                            // pass.
                            if (index < ((List) regions.getValue()).size() - 1) {
                                b5_2.e(null, 1, z1.r_2.b(0.5F, z1.r_2.d), composer, 432, 1);
                            }
                            composer.p(false);
                            index = i;
                        }
                        // Closes the loop group first and then the column node, the reverse of the
                        // order in which they were opened.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    h0.r_2 card = (h0.r_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerIn;
                    int changed = ((Number) changedIn).intValue();

                    MutableState secondState = (MutableState) second;
                    State fifthState = (State) fifth;

                    State fourthState = (State) fourth;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) first;

                    zd.k.f(card, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // This group surrounds the conditional item, so groups stay balanced
                        // whether or not the item is emitted.
                        composer.W(2095696402);

                        // This item is only offered while connected.
                        if ((UiState) ((State) third).getValue() == UiState.Connected) {
                            // Enabled only when fourthState and fifthState are both false; if
                            // either is true, the item is shown but disabled.
                            boolean enabledConnected = !((Boolean) fourthState.getValue()) && !((Boolean) fifthState.getValue());
                            o1.c_2 moreOptions = ComposableSingletons.moreOptionsIcon;
                            composer.W(2095703861);

                            boolean changedVm = composer.h(dashboardViewModel);
                            Object cached = composer.K();
                            if (changedVm || cached == emptyMarker) {
                                // Both items use ResetAndReloadAction over the view model and
                                // secondState, told apart by the last argument (0 here, 1 for the
                                // item below). Each is rebuilt whenever dashboardViewModel
                                // changes.
                                cached = new ResetAndReloadAction(dashboardViewModel, secondState, 0);
                                composer.h0(cached);
                            }

                            yd.a_2 onReload = (yd.a_2) cached;
                            composer.p(false);

                            app.compose.q_2.b(moreOptions, onReload, null, ComposableSingletons.testLatencyItem, enabledConnected, null, null, composer, 3078, 468);
                        }
                        composer.p(false);
                        // Same condition as the item above with the operands swapped, but this
                        // item is drawn for every UiState.
                        boolean enabled = !((Boolean) fifthState.getValue()) && !((Boolean) fourthState.getValue());
                        o1.c_2 speedIcon = ComposableSingletons.speedIcon;
                        composer.W(2095733140);

                        boolean changedVm1 = composer.h(dashboardViewModel);
                        Object cached1 = composer.K();

                        if (changedVm1 || cached1 == emptyMarker) {
                            cached1 = new ResetAndReloadAction(dashboardViewModel, secondState, 1);
                            composer.h0(cached1);
                        }
                        yd.a_2 onRefresh = (yd.a_2) cached1;
                        composer.p(false);

                        app.compose.q_2.b(speedIcon, onRefresh, null, ComposableSingletons.refreshItem, enabled, null, null, composer, 3078, 468);
                    }
                    return unit;
                }
        }
    }
}
