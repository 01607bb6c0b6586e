/*
 * Holds four unrelated Compose content bodies in one class, with the kind value 0 to 3 choosing
 * which one b emits. Every constructor fills the same nine shared fields, so a field's meaning
 * depends on kind, and each branch of b casts the fields back to the types its own constructor
 * stored. b receives a scope receiver, the composer and an Integer of change flags. It emits
 * layout nodes, caches its click and change lambdas through the composer, and passes nested slots
 * to AccountScreenLambda, ContentLambda, ScreenSlotContent and AuthButtonContent. User input
 * leaves this class only through the captured view models, the navigation controller, callbacks
 * and MutableState setters, and every branch returns jd.p_2.a.
 */
package app.ui.auth;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import auth.LoginViewModel;

import login.ui.LoginState;
import login.ui.Sending;

import app.account.AccountScreenLambda;
import app.account.AuthButtonContent;
import app.account.ClickLambda;
import app.account.ContentLambda;
import app.core2.CountryGroup;
import app.home.DashboardViewModel;
import app.home.UiState;
import kc.NavigationCallback;
import app.proxy.model.GroupItem;
import app.rules3.RuleComposables;
import app.rules3.RuleEditorUiState;
import app.rules3.RuleEditorViewModel;
import app.rules3.StartSyncAction;
import app.serverlist.ComposableSingletons;
import app.serverlist.SetValueAction;
import app.state.StateSetter;
import app.util.AppUiHelpers;

import com.draverix.android.R;

import app.actions.r1_2;
import app.actions.s2_2;

import app.compose.b5_2;
import app.compose.c4_2;
import app.compose.f0_2;
import app.compose.r7_2;
import app.compose.s4_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import h0.m0_2;
import h0.p_2;
import h0.q_2;

import h3.d0_2;
import h3.e0_2;

import j0.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.q0_2;
import o0.r0_2;

import p2.p0_2;

import s1.o_2;

import uf.b0_2;

import x5.z_2;

import y.v_2;

// Composable content lambdas for the login form, the rules screen, the top app bar actions
// and the country group list; the constructor used selects the kind.
public final class AuthScreenLambda implements yd.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used and read only by the switch in b; any value
     * other than 0, 1 or 2 reaches the default branch, which casts the fields as the fourth
     * constructor stored them.
     */
    public final int kind;
    /**
     * Holds the focus manager for kind 0, the RuleEditorViewModel for kind 1, the List whose
     * emptiness sets a top bar button argument for kind 2, and the CountryGroup for kind 3; b
     * casts it back per branch, so a value of the wrong type throws ClassCastException there.
     */
    public final Object owner;
    /**
     * Holds the LoginViewModel for kind 0, the b0_2 scope handed to the rule card for kind 1, and
     * the DashboardViewModel for kinds 2 and 3.
     */
    public final Object callbacks;
    /**
     * Holds the password visibility flag for kind 0, the second rule state passed to
     * AccountScreenLambda for kind 1, the first busy State for kind 2, and the row selection
     * callback for kind 3.
     */
    public final Object flow;
    /**
     * Whatever the name suggests, this is the username text for kind 0, the RuleEditorUiState
     * holder for kind 1, the Boolean that hides every top bar action for kind 2, and the tag to
     * display name Map for kind 3.
     */
    public final MutableState emailState;
    /**
     * Holds the login load state for kind 0, the z_2 navigation controller for kind 1, the second
     * busy State for kind 2, and the selected tag State for kind 3.
     */
    public final Object extra;
    /**
     * Holds the password text for kind 0, the first rule state passed to AccountScreenLambda for
     * kind 1, the menu expanded flag for kind 2, and the tag to GroupItem Map for kind 3.
     */
    public final MutableState passwordState;
    /**
     * Holds the keyboard controller for kind 0, the s_2 list state for kind 1, the State handed to
     * ContentLambda for kind 2, and the String State shared by every row for kind 3.
     */
    public final Object listState;
    /**
     * Holds the forgot password callback for kind 0, the List handed to the rule card for kind 1,
     * the first top bar action callback for kind 2, and the UiState State that decides the
     * connected flag of each row for kind 3.
     */
    public final Object ruleState;

    /**
     * Kind 0, the login form. The parameter order does not follow the field order: the keyboard
     * controller lands in listState and the view model in callbacks, so case 0 of b must cast each
     * field back to match.
     */
    public AuthScreenLambda(x1.i_2 focusManager, MutableState emailState, MutableState passwordState, SoftwareKeyboardController listHolder, yd.a_2 onForgotPassword, LoginViewModel viewModel, MutableState passwordVisible, MutableState loadState) {
        this.kind = 0;
        this.owner = focusManager;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.listState = listHolder;
        this.ruleState = onForgotPassword;
        this.callbacks = viewModel;
        this.flow = passwordVisible;
        this.extra = loadState;
    }

    /**
     * Kind 1, the rule editor body. uiState must hold a RuleEditorUiState, because case 1 reads
     * isLoading, isNetworkError, ruleSets and hasLoadedOnce from it on every pass.
     */
    public AuthScreenLambda(MutableState uiState, RuleEditorViewModel viewModel, z_2 navController, s_2 lazyState, List list, b0_2 scope, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.emailState = uiState;
        this.owner = viewModel;
        this.extra = navController;
        this.listState = lazyState;
        this.ruleState = list;
        this.callbacks = scope;
        this.passwordState = firstState;
        this.flow = secondState;
    }

    /**
     * Kind 2, the top bar actions. toggleState, menuState and both busy States must hold non-null
     * Booleans, because case 2 unboxes them directly and a null would throw.
     */
    public AuthScreenLambda(yd.a_2 onAction, MutableState toggleState, List list, State firstBusy, State secondBusy, MutableState menuState, DashboardViewModel viewModel, State contentState) {
        this.kind = 2;
        this.ruleState = onAction;
        this.emailState = toggleState;
        this.owner = list;
        this.flow = firstBusy;
        this.extra = secondBusy;
        this.passwordState = menuState;
        this.callbacks = viewModel;
        this.listState = contentState;
    }

    /**
     * Kind 3, a group's rows. namesState and itemsState must hold Maps keyed by tag, selectedState
     * and valueState Strings, and connectionState a UiState, matching the casts in the default
     * branch.
     */
    public AuthScreenLambda(CountryGroup countryGroup, DashboardViewModel viewModel, yd.c_2 onSelect, MutableState namesState, State selectedState, MutableState itemsState, State valueState, State connectionState) {
        this.kind = 3;
        this.owner = countryGroup;
        this.callbacks = viewModel;
        this.flow = onSelect;
        this.emailState = namesState;
        this.extra = selectedState;
        this.passwordState = itemsState;
        this.listState = valueState;
        this.ruleState = connectionState;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object flags) {
        // Only the emitted content differs between branches. Kinds 0 and 1 share one skip test on
        // flags, kind 2 uses a different mask, and the default branch never skips.
        switch (this.kind) {
            case 0:
                {
                    m0_2 innerPadding = (m0_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    zd.k.f(innerPadding, "innerPadding");
                    // Worked trace of this test: flags 16 has the mask 6 bits clear, so the
                    // receiver check adds 4 or 2. Adding 2 gives 18, 18 & 0x13 is 18, and the body
                    // is skipped only if composer.z() is also true. Adding 4 gives 20, 20 & 0x13
                    // is 16, so the form is emitted.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        s1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        // This one value of 16 is the outer padding, the column's item spacing,
                        // the spacer height before the button and the button's corner size, so
                        // changing it changes all four.
                        float spacing = 16;
                        s1.r_2 scrollModifier = j2.c_2.I(androidx.compose.foundation.layout.b_2.j(paddedModifier, spacing), j2.c_2.G(composer), true);
                        s1.h_2 centerHorizontally = s1.c_2.x;
                        h0.g_2 spacedBy = h0.i_2.g(spacing);
                        // These casts undo the kind 0 constructor's mapping; the local names
                        // follow that constructor's parameters rather than the field names.
                        x1.i_2 focusManager = (x1.i_2) owner;
                        SoftwareKeyboardController listHolder = (SoftwareKeyboardController) this.listState;
                        yd.a_2 onForgotPassword = (yd.a_2) this.ruleState;
                        LoginViewModel viewModel = (LoginViewModel) this.callbacks;
                        MutableState passwordVisible = (MutableState) this.flow;
                        MutableState loadState = (MutableState) extra;
                        // Login form column
                        q_2 columnPolicy = p_2.a(spacedBy, centerHorizontally, composer, 54);
                        // The key hash, local map and materialized modifier are all read before a0
                        // opens the node; this same sequence is repeated for every box and column
                        // in this file, and each copy writes the policy, local map, key hash and
                        // modifier in that order.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, scrollModifier);
                        r2.k.d.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        // In this file every a0 is later closed by one p(true) and every W by one
                        // p(false); any branch added or removed has to keep those pairs matched.
                        composer.a0();
                        // Whichever of k(constructor) or k0() runs, the writes that follow run on
                        // both paths.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, columnPolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        // The key hash is written only when S is set or the value read back
                        // differs from keyHash; otherwise n1.c_2.q is skipped.
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, materialized, r2.j_2.d);
                        String welcomeText = s6.a_2.u(R.string.login_welcome_back, composer);
                        CompositionLocal typographyLocal = z7_2.a;
                        c3.m0_2 headlineStyle = ((y7_2) composer.j(typographyLocal)).e;
                        s1.h_2 centerAlign = s1.c_2.w;
                        r7_2.b(welcomeText, new HorizontalAlignElement(centerAlign), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 131068);
                        // The headline and the subtitle are both centered through
                        // HorizontalAlignElement, but only the subtitle is given a color, the s
                        // entry of the scheme read from u0_2.a.
                        String subtitleText = s6.a_2.u(R.string.login_subtitle, composer);
                        c3.m0_2 subtitleStyle = ((y7_2) composer.j(typographyLocal)).j;
                        CompositionLocal colorsLocal = u0_2.a;
                        long subtitleColor = ((t0_2) composer.j(colorsLocal)).s;
                        r7_2.b(subtitleText, new HorizontalAlignElement(centerAlign), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 131064);
                        MutableState usernameState = emailState;
                        // The value is cast to String, so the state must never hold anything else.
                        String username = (String) usernameState.getValue();
                        s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r0_2 usernameOptions = new r0_2(6, 6, 115);
                        // The next step action is cached. ClickLambda(focusManager, 2) is rebuilt
                        // and stored with h0 only when focusManager reports a change or the value
                        // read back equals the sentinel g1.n_2.a.
                        composer.W(-1762303162);
                        boolean focusChanged = composer.h(focusManager);
                        Object nextAction = composer.K();
                        Object empty = g1.n_2.a;
                        if (focusChanged || nextAction == empty) {
                            nextAction = new ClickLambda(focusManager, 2);
                            composer.h0(nextAction);
                        }
                        yd.c_2 onNext = (yd.c_2) nextAction;
                        composer.p(false);
                        // The username field puts onNext in the second slot, while the password
                        // field below puts onDone in the first, so each field carries its own
                        // keyboard step.
                        q0_2 usernameActions = new q0_2(null, onNext, null, 59);
                        composer.W(-1762327096);
                        // The change handler s2_2(usernameState, 11) is cached the same way, keyed
                        // only on usernameState.
                        boolean usernameChanged = composer.f(usernameState);
                        Object usernameSetter = composer.K();
                        if (usernameChanged || usernameSetter == empty) {
                            usernameSetter = new s2_2(usernameState, 11);
                            composer.h0(usernameSetter);
                        }
                        yd.c_2 onUsernameChange = (yd.c_2) usernameSetter;
                        composer.p(false);
                        // Unlike the password call below, this one passes null both for the slot
                        // after the icon and for the transformation.
                        s4_2.a(username, onUsernameChange, fillWidth, false, null, LoginFieldComposables.usernameLabel, null, LoginFieldComposables.usernameIcon, null, null, false, null, usernameOptions, usernameActions, true,
                                0, 0, null, null, composer, 102236544, 12779520, 8158904);
                        MutableState passwordField = this.passwordState;
                        String password = (String) passwordField.getValue();
                        // A true visibility flag selects d0_2.k. A false flag builds a new h3.q_2
                        // on every pass through this branch. ScreenSlotContent below is given the
                        // same passwordVisible state.
                        e0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? d0_2.k : new h3.q_2();
                        r0_2 passwordOptions = new r0_2(7, 7, 115);
                        composer.W(-1762266787);
                        // The done action captures four values, so the change results of all four
                        // are combined. The non-short-circuit | calls every check instead of
                        // stopping at the first true one.
                        boolean doneChanged = composer.h(focusManager) | composer.f(usernameState) | composer.f(passwordField) | composer.h(listHolder);
                        Object doneAction = composer.K();
                        if (doneChanged || doneAction == empty) {
                            r1_2 doneLambda = new r1_2(focusManager, listHolder, usernameState, passwordField, 2);
                            composer.h0(doneLambda);
                            doneAction = doneLambda;
                        }
                        yd.c_2 onDone = (yd.c_2) doneAction;
                        composer.p(false);
                        q0_2 passwordActions = new q0_2(onDone, null, null, 62);
                        composer.W(-1762295064);
                        // Cached like the username setter, but with 12 as the s2_2 code instead of
                        // 11.
                        boolean passwordChanged = composer.f(passwordField);
                        Object passwordSetter = composer.K();
                        if (passwordChanged || passwordSetter == empty) {
                            passwordSetter = new s2_2(passwordField, 12);
                            composer.h0(passwordSetter);
                        }
                        yd.c_2 onPasswordChange = (yd.c_2) passwordSetter;
                        composer.p(false);
                        // The slot after the icon is a composable from o1.h_2.d that wraps
                        // ScreenSlotContent(passwordVisible, 0), and transformation fills the
                        // argument that the username call left null.
                        s4_2.a(password, onPasswordChange, fillWidth, false, null, LoginFieldComposables.passwordLabel, null, LoginFieldComposables.passwordIcon,
                                o1.h_2.d(-995736893, new ScreenSlotContent(passwordVisible, 0), composer), null, false, transformation, passwordOptions, passwordActions, true, 0, 0, null,
                                null, composer, 907542912, 12779520, 8142008);
                        String forgotText = s6.a_2.u(R.string.login_forgot_password, composer);
                        c3.m0_2 forgotStyle = ((y7_2) composer.j(typographyLocal)).k_2;
                        long forgotColor = ((t0_2) composer.j(colorsLocal)).a;
                        s1.h_2 endAlign = s1.c_2.y;
                        // The forgot password text is aligned to the end, padded by 8 through
                        // b_2.l, and then wrapped by foundation a_2.d together with
                        // onForgotPassword, which is the only use of that callback in this branch.
                        r7_2.b(forgotText,
                                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.l(new HorizontalAlignElement(endAlign),
                                0.0F, 8, 1), null, onForgotPassword, 15), forgotColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, forgotStyle, composer, 0,
                                0, 131064);
                        // Between the link and the button sits a box from h0.c_2.a whose modifier
                        // is c_2.d(o_2.k, 16). The button below uses the same c_2.d with 56.
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(o_2.k, spacing));
                        // The button is disabled only while the load state is Sending.
                        // Every other state, including a failure, enables it again.
                        boolean enabled = !((LoginState) loadState.getValue() instanceof Sending);
                        s1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 56);
                        n0.d_2 buttonShape = n0.e_2.a(spacing);
                        composer.W(-1762217158);
                        // The login action is keyed on both text states, the view model and the
                        // keyboard controller. c4_2 receives the states themselves rather than the
                        // username and password strings read earlier.
                        boolean loginChanged = composer.f(usernameState) | composer.f(passwordField) | composer.h(viewModel) | composer.h(listHolder);
                        Object loginAction = composer.K();
                        if (loginChanged || loginAction == empty) {
                            c4_2 loginLambda = new c4_2(viewModel, listHolder, usernameState, passwordField, 3);
                            composer.h0(loginLambda);
                            loginAction = loginLambda;
                        }
                        yd.a_2 onLogin = (yd.a_2) loginAction;
                        composer.p(false);
                        // AuthButtonContent(loadState, 6) receives the same loadState that decides
                        // enabled, so the button's content and its enabled flag both follow that
                        // state.
                        b5_2.b(onLogin, buttonModifier, enabled, buttonShape, null, null, null, null, o1.h_2.d(-53287611, new AuthButtonContent(loadState, 6), composer), composer,
                                805306416, 496);
                        // Closes the column node opened by a0 above.
                        composer.p(true);
                    }
                    return jd.p_2.a;
                }
            case 1:
                {
                    // Read before the skip test. The view model is used by the retry action and is
                    // also passed into the rule card.
                    RuleEditorViewModel viewModel = (RuleEditorViewModel) owner;
                    m0_2 paddingValues = (m0_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    s1.h_2 centerHorizontally = s1.c_2.x;
                    androidx.compose.ui.Alignment center = s1.c_2.o;
                    zd.k.f(paddingValues, "paddingValues");
                    // Same skip test and same worked trace as kind 0, applied to paddingValues.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        State uiState = emailState;
                        // The checks run in this order: loading, then network error, then empty
                        // after a first load, then the list. A state with both isLoading and
                        // isNetworkError true shows only the loading indicator.
                        boolean loading = ((RuleEditorUiState) uiState.getValue()).isLoading;
                        o_2 modifierCompanion = o_2.k;
                        if (loading) {
                            // Loading indicator centered in a box
                            composer.W(1967951193);
                            s1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                    paddingValues);
                            // The box centers its content with s1.c_2.o. The column inside is
                            // spaced by 16 and centered horizontally, and holds the indicator and
                            // the loading text.
                            p0_2 boxPolicy = h0.m_2.d(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
                            r2.k.d.getClass();
                            r2.i_2 constructor = r2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            r2.h_2 setMeasurePolicy = r2.j_2.f;
                            g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                            r2.h_2 setLocalMap = r2.j_2.e;
                            g1.b_2.w(composer, localMap, setLocalMap);
                            r2.h_2 setKeyHash = r2.j_2.g;
                            if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                                n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            r2.h_2 setModifier = r2.j_2.d;
                            g1.b_2.w(composer, materialized, setModifier);
                            q_2 columnPolicy = p_2.a(h0.i_2.g(16), centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap columnLocalMap = composer.l();
                            s1.r_2 columnMaterialized = s1.a_2.c(composer, modifierCompanion);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                            g1.b_2.w(composer, columnLocalMap, setLocalMap);
                            if (composer.S || !zd.k.a(composer.K(), columnKeyHash)) {
                                n1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            g1.b_2.w(composer, columnMaterialized, setModifier);
                            z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            r7_2.b(s6.a_2.u(R.string.rules_loading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((y7_2) composer.j(z7_2.a)).k_2, composer, 0, 0, 131070);
                            // The two p(true) calls close the column and then the box; p(false)
                            // closes this branch's W group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // isNetworkError is read only when isLoading is false. Each
                            // uiState.getValue() call here is a separate read of the state.
                            boolean networkError = ((RuleEditorUiState) uiState.getValue()).isNetworkError;
                            Object empty = g1.n_2.a;
                            if (networkError) {
                                // Network error message with a retry button
                                composer.W(1968846597);
                                s1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues);
                                p0_2 boxPolicy = h0.m_2.d(center, false);
                                int keyHash = Long.hashCode(composer.T);
                                CompositionLocalMap localMap = composer.l();
                                s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
                                r2.k.d.getClass();
                                r2.i_2 constructor = r2.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                r2.h_2 setMeasurePolicy = r2.j_2.f;
                                g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                                r2.h_2 setLocalMap = r2.j_2.e;
                                g1.b_2.w(composer, localMap, setLocalMap);
                                r2.h_2 setKeyHash = r2.j_2.g;
                                if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                                    n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                                }
                                r2.h_2 setModifier = r2.j_2.d;
                                g1.b_2.w(composer, materialized, setModifier);
                                q_2 columnPolicy = p_2.a(h0.i_2.g(16), centerHorizontally, composer, 54);
                                int columnKeyHash = Long.hashCode(composer.T);
                                CompositionLocalMap columnLocalMap = composer.l();
                                s1.r_2 columnMaterialized = s1.a_2.c(composer, modifierCompanion);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                                g1.b_2.w(composer, columnLocalMap, setLocalMap);
                                if (composer.S || !zd.k.a(composer.K(), columnKeyHash)) {
                                    n1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                g1.b_2.w(composer, columnMaterialized, setModifier);
                                String errorTitle = s6.a_2.u(R.string.rules_network_error_title, composer);
                                CompositionLocal typographyLocal = z7_2.a;
                                r7_2.b(errorTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y7_2) composer.j(typographyLocal)).f,
                                        composer, 0, 0, 131070);
                                String errorMessage = s6.a_2.u(R.string.rules_network_error_message, composer);
                                c3.m0_2 messageStyle = ((y7_2) composer.j(typographyLocal)).k_2;
                                // new n3.k(3) goes to the message but not to the title; the empty
                                // state message further down passes the same value.
                                r7_2.b(errorMessage, null, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                        130046);
                                composer.W(1232222138);
                                // StartSyncAction(viewModel, 1) is rebuilt only when viewModel
                                // reports a change or the sentinel is read back, so repeated
                                // passes reuse the stored retry action.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retryAction = composer.K();
                                if (viewModelChanged || retryAction == empty) {
                                    retryAction = new StartSyncAction(viewModel, 1);
                                    composer.h0(retryAction);
                                }
                                yd.a_2 onRetry = (yd.a_2) retryAction;
                                composer.p(false);
                                // The button's content is the shared RuleComposables.retryButton,
                                // and its only other argument from this branch is onRetry.
                                b5_2.b(onRetry, null, false, null, null, null, null, null, RuleComposables.retryButton, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else if (((RuleEditorUiState) uiState.getValue()).ruleSets.isEmpty() && ((RuleEditorUiState) uiState.getValue()).hasLoadedOnce) {
                                // Empty state with a button to add a rule
                                composer.W(1970186727);
                                s1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues);
                                // navController is read from extra only in this branch and in the
                                // list branch.
                                z_2 navController = (z_2) extra;
                                p0_2 boxPolicy = h0.m_2.d(center, false);
                                int keyHash = Long.hashCode(composer.T);
                                CompositionLocalMap localMap = composer.l();
                                s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
                                r2.k.d.getClass();
                                r2.i_2 constructor = r2.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                r2.h_2 setMeasurePolicy = r2.j_2.f;
                                g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                                r2.h_2 setLocalMap = r2.j_2.e;
                                g1.b_2.w(composer, localMap, setLocalMap);
                                r2.h_2 setKeyHash = r2.j_2.g;
                                if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                                    n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                                }
                                r2.h_2 setModifier = r2.j_2.d;
                                g1.b_2.w(composer, materialized, setModifier);
                                q_2 columnPolicy = p_2.a(h0.i_2.g(16), centerHorizontally, composer, 54);
                                int columnKeyHash = Long.hashCode(composer.T);
                                CompositionLocalMap columnLocalMap = composer.l();
                                s1.r_2 columnMaterialized = s1.a_2.c(composer, modifierCompanion);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                                g1.b_2.w(composer, columnLocalMap, setLocalMap);
                                if (composer.S || !zd.k.a(composer.K(), columnKeyHash)) {
                                    n1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                g1.b_2.w(composer, columnMaterialized, setModifier);
                                String emptyMessage = s6.a_2.u(R.string.rules_empty_message, composer);
                                c3.m0_2 messageStyle = ((y7_2) composer.j(z7_2.a)).j;
                                r7_2.b(emptyMessage, null, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                        130046);
                                composer.W(1232257832);
                                // NavigationCallback(navController, 12) is cached keyed on
                                // navController alone.
                                boolean navChanged = composer.h(navController);
                                Object addAction = composer.K();
                                if (navChanged || addAction == empty) {
                                    addAction = new NavigationCallback(navController, 12);
                                    composer.h0(addAction);
                                }
                                yd.a_2 onAdd = (yd.a_2) addAction;
                                composer.p(false);
                                b5_2.b(onAdd, null, false, null, null, null, null, null, RuleComposables.addRuleButton, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Rule list: header, card with the rules and footer
                                composer.W(1971505591);
                                // Unlike the other three branches, which put a centered column
                                // inside a box, this one emits a single column built from h0.i_2.c
                                // and s1.c_2.w directly inside paddingValues.
                                s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues);
                                // The remaining captured fields are cast back only here, so they
                                // are read only when the list is drawn.
                                s_2 lazyState = (s_2) this.listState;
                                List list = (List) this.ruleState;
                                b0_2 scope = (b0_2) this.callbacks;
                                z_2 navController = (z_2) extra;
                                MutableState secondState = (MutableState) this.flow;
                                q_2 columnPolicy = p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                CompositionLocalMap localMap = composer.l();
                                s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
                                r2.k.d.getClass();
                                r2.i_2 constructor = r2.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                g1.b_2.w(composer, columnPolicy, r2.j_2.f);
                                g1.b_2.w(composer, localMap, r2.j_2.e);
                                r2.h_2 setKeyHash = r2.j_2.g;
                                if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                                    n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                                }
                                g1.b_2.w(composer, materialized, r2.j_2.d);
                                String headerText = s6.a_2.u(R.string.rules_header_title, composer);
                                CompositionLocal typographyLocal = z7_2.a;
                                c3.m0_2 headerStyle = ((y7_2) composer.j(typographyLocal)).m;
                                CompositionLocal colorsLocal = u0_2.a;
                                // The header and the footer share one color: the s entry of the
                                // scheme at 0.6 alpha through z1.r_2.b.
                                long headerColor = z1.r_2.b(0.6F, ((t0_2) composer.j(colorsLocal)).s);
                                s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // 32 pads both the header and the footer horizontally. 8 is then
                                // applied once to each, in a different position of b_2.n, to space
                                // them from the card.
                                float horizontalPadding = 32;
                                s1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding, 0.0F, 2);
                                float verticalPadding = 8;
                                r7_2.b(headerText, androidx.compose.foundation.layout.b_2.n(headerModifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7), headerColor,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
                                // The card is inset by 16, half the text inset, and gets a 12
                                // corner shape and colors built from the scheme's p entry.
                                s1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 16, 0.0F, 2);
                                f0_2 cardColors = b5_2.p(((t0_2) composer.j(colorsLocal)).p, composer);
                                // The card body is AccountScreenLambda, which receives the list
                                // state, list, scope, navController, view model and both extra
                                // rule states; the rule rows come from there, not from this
                                // branch.
                                b5_2.c(cardModifier, n0.e_2.a(12), cardColors, null,
                                        o1.h_2.d(784584190, new AccountScreenLambda(lazyState, list, scope, navController, viewModel, this.passwordState, secondState), composer), composer, 196614, 24);
                                String footerText = s6.a_2.u(R.string.rules_footer_info, composer);
                                c3.m0_2 footerStyle = ((y7_2) composer.j(typographyLocal)).l;
                                long footerColor = z1.r_2.b(0.6F, ((t0_2) composer.j(colorsLocal)).s);
                                r7_2.b(footerText,
                                        androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(fillWidth,
                                        horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 0.0F, 0.0F, 13), footerColor, 0L, null, null, 0L, new n3.k(5),
                                        0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
                                // Only one p(true) is needed here, because this branch opens a
                                // single column rather than a box plus a column.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return jd.p_2.a;
                }
            case 2:
                {
                    h0.t0_2 rowScope = (h0.t0_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerObj;
                    int changedFlags = ((Number) flags).intValue();
                    zd.k.f(rowScope, "$this$TopAppBar");
                    // Kind 2 masks flags with 0x11 and adds no receiver check. 16 skips when
                    // composer.z() is true, while 0 or 17 always emits.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        MutableState toggleState = emailState;
                        // When toggleState is true nothing at all is emitted, so none of these top
                        // bar actions appear.
                        if (!(Boolean) toggleState.getValue()) {
                            // The first button runs the callback stored in ruleState and uses
                            // ComposableSingletons.loadingItem as its content.
                            b5_2.j((yd.a_2) this.ruleState, null, false, null, null, ComposableSingletons.loadingItem, composer, 1572864, 62);
                            composer.W(-368769256);
                            // StateSetter(toggleState, 25) is rebuilt when toggleState reports a
                            // change or the sentinel is read back.
                            boolean toggleChanged = composer.f(toggleState);
                            Object toggleAction = composer.K();
                            Object empty = g1.n_2.a;
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new StateSetter(toggleState, 25);
                                composer.h0(toggleAction);
                            }
                            yd.a_2 onToggle = (yd.a_2) toggleAction;
                            composer.p(false);
                            // The third argument is false exactly when owner's list is empty; in
                            // this branch, isEmpty is the only thing read from that list.
                            b5_2.j(onToggle, null, !((List) owner).isEmpty(), null, null, ComposableSingletons.networkRegionIcon, composer, 1572864, 58);
                            // This W group always opens, but the indicator box inside it is
                            // emitted only while a busy flag is true; the p(false) after the if
                            // closes the group in both cases.
                            composer.W(-368752819);
                            boolean firstBusy = (Boolean) ((State) this.flow).getValue();
                            o_2 modifierCompanion = o_2.k;
                            // Progress indicator while either operation is running
                            if (firstBusy || (Boolean) ((State) extra).getValue()) {
                                // 48 sizes the outer box and 24 the indicator inside it, which
                                // takes the scheme's a color.
                                s1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);
                                p0_2 boxPolicy = h0.m_2.d(s1.c_2.o, false);
                                int keyHash = Long.hashCode(composer.T);
                                CompositionLocalMap localMap = composer.l();
                                s1.r_2 materialized = s1.a_2.c(composer, boxModifier);
                                r2.k.d.getClass();
                                r2.i_2 constructor = r2.j_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                g1.b_2.w(composer, boxPolicy, r2.j_2.f);
                                g1.b_2.w(composer, localMap, r2.j_2.e);
                                r2.h_2 setKeyHash = r2.j_2.g;
                                if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                                    n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                                }
                                g1.b_2.w(composer, materialized, r2.j_2.d);
                                z4_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), ((t0_2) composer.j(u0_2.a)).a, 2, 0L,
                                        0, 0.0F, composer, 390, 56);
                                composer.p(true);
                            }
                            composer.p(false);
                            // These casts read the same fields as the busy test above and are
                            // passed on to ContentLambda for the dropdown body.
                            DashboardViewModel viewModel = (DashboardViewModel) this.callbacks;
                            State contentState = (State) this.listState;
                            State secondBusy = (State) extra;
                            State firstBusyState = (State) this.flow;
                            // Menu anchor box with its toggle button and dropdown
                            p0_2 boxPolicy = h0.m_2.d(s1.c_2.k, false);
                            int keyHash = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, modifierCompanion);
                            r2.k.d.getClass();
                            r2.i_2 constructor = r2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            g1.b_2.w(composer, boxPolicy, r2.j_2.f);
                            g1.b_2.w(composer, localMap, r2.j_2.e);
                            r2.h_2 setKeyHash = r2.j_2.g;
                            if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                                n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            g1.b_2.w(composer, materialized, r2.j_2.d);
                            composer.W(360729492);
                            Object openAction = composer.K();
                            MutableState menuState = this.passwordState;
                            // The open and dismiss actions check only the sentinel, never
                            // menuState, so they are rebuilt only when the sentinel is read back;
                            // StateSetter codes 26 and 27 tell them apart.
                            if (openAction == empty) {
                                openAction = new StateSetter(menuState, 26);
                                composer.h0(openAction);
                            }
                            yd.a_2 onOpenMenu = (yd.a_2) openAction;
                            composer.p(false);
                            b5_2.j(onOpenMenu, null, false, null, null, ComposableSingletons.searchIcon, composer, 1572870, 62);
                            // menuExpanded is read from the same state that both setters change,
                            // and it is passed to app.compose.q_2.a together with onDismissMenu.
                            boolean menuExpanded = (Boolean) menuState.getValue();
                            composer.W(360746261);
                            Object dismissAction = composer.K();
                            if (dismissAction == empty) {
                                dismissAction = new StateSetter(menuState, 27);
                                composer.h0(dismissAction);
                            }
                            yd.a_2 onDismissMenu = (yd.a_2) dismissAction;
                            composer.p(false);
                            // ContentLambda receives the view model, contentState, both busy
                            // states and menuState, so the dropdown body sees the same busy flags
                            // as the indicator and the same menu state.
                            app.compose.q_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    o1.h_2.d(-318823802, new ContentLambda(viewModel, contentState, secondBusy, firstBusyState, menuState), composer), composer, 48);
                            composer.p(true);
                        }
                    }
                    return jd.p_2.a;
                }
            default:
                {
                    v_2 visibilityScope = (v_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerObj;
                    ((Number) flags).intValue();
                    // The flags value is converted but never used: this branch has no skip test
                    // and emits on every call.
                    zd.k.f(visibilityScope, "$this$AnimatedVisibility");
                    CountryGroup countryGroup = (CountryGroup) owner;
                    DashboardViewModel viewModel = (DashboardViewModel) this.callbacks;
                    yd.c_2 onSelect = (yd.c_2) this.flow;
                    State selectedState = (State) extra;
                    State valueState = (State) this.listState;
                    State connectionState = (State) this.ruleState;
                    // A single column holds every row; it is opened once here and closed by the
                    // p(true) after the loop.
                    q_2 columnPolicy = p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    o_2 modifierCompanion = o_2.k;
                    s1.r_2 materialized = s1.a_2.c(composer, modifierCompanion);
                    r2.k.d.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g1.b_2.w(composer, columnPolicy, r2.j_2.f);
                    g1.b_2.w(composer, localMap, r2.j_2.e);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                        n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    // This W group wraps the whole loop, and inside it each row opens and closes
                    // its own group keyed -726442382.
                    composer.W(-850983168);
                    // One divider and row per tag of the group
                    Iterator iterator = countryGroup.tags.iterator();
                    while (iterator.hasNext()) {
                        String tag = (String) iterator.next();
                        // Each row is preceded by a divider of thickness 0.5, inset by 72 through
                        // b_2.n and colored z1.r_2.d at 0.3 alpha. Because the first tag also gets
                        // one, the list begins with a divider.
                        b5_2.e(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 72, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                                z1.r_2.b(0.3F, z1.r_2.d), composer, 438, 0);
                        String name = (String) ((Map) emailState.getValue()).get(tag);
                        // Worked example: with names {"tag-1": "First"}, tag-1 shows First, while
                        // tag-2 falls back to tag-2; a key mapped to null also falls back to the
                        // tag.
                        String displayName = name == null ? tag : name;
                        // No row is marked selected if the selected value matches no tag, and
                        // several rows are marked if tags repeats the selected value.
                        boolean selected = zd.k.a((String) selectedState.getValue(), tag);
                        composer.W(-726442382);
                        boolean clickChanged = composer.h(viewModel) | composer.f(tag) | composer.f(onSelect);
                        Object clickAction = composer.K();
                        if (clickChanged || clickAction == g1.n_2.a) {
                            // SetValueAction captures this row's own tag, so each row's click
                            // passes its tag along with viewModel and onSelect.
                            clickAction = new SetValueAction(viewModel, tag, onSelect, 2);
                            composer.h0(clickAction);
                        }
                        yd.a_2 onClick = (yd.a_2) clickAction;
                        composer.p(false);
                        GroupItem groupItem = (GroupItem) ((Map) this.passwordState.getValue()).get(tag);
                        // A missing GroupItem yields a delay of 0, the same value a row shows when
                        // its item exists with urlTestDelay 0.
                        int delay = groupItem != null ? groupItem.urlTestDelay : 0;
                        String value = (String) valueState.getValue();
                        // value and connected are the same for every row. connected uses ==
                        // against UiState.Connected, so any other UiState or a null gives false.
                        boolean connected = (UiState) connectionState.getValue() == UiState.Connected;
                        AppUiHelpers.renderNodeRow(tag, displayName, selected, onClick, true, delay, value, connected, true, composer, 100687872, 0);
                    }
                    // p(false) closes the loop's W group and p(true) closes the column; an empty
                    // tags list still emits the empty column.
                    composer.p(false);
                    composer.p(true);
                    return jd.p_2.a;
                }
        }
    }
}
