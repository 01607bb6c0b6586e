/*
 * Supplies the bodies of several composable lambdas through one three-argument entry point. Each
 * instance stores a kind number and three captured values, and b casts its arguments (a layout
 * scope, the composer and the boxed changed-flags integer) by that kind before emitting UI. Kind 0
 * forwards a label, content and click callback to LabelItems.labelItem, while kinds 1 to 4 and the
 * default build link rows, password actions, log-level menu entries, a search row and an icon
 * card. Every layout node is opened with the same sequence of composer calls and closed with
 * composer.p(true), and every remember block is bracketed by composer.W and composer.p(false), so
 * these calls must stay paired when anything is moved. Two vector icons are built on first use and
 * kept in static fields for later compositions.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SwitchAction;
import app.help.ui.OpenLinkAction;
import app.logs.LogLevel;
import app.logs.LogViewModel;
import app.model.Info;
import app.navigation.routes.NavigateRouteAction;
import app.proxy.model.UserState;

import c3.m0_2;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;

import app.compose.b4_2;
import app.compose.b5_2;
import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.s6_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import f2.i0_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import h0.q_2;
import h0.r0_2;
import h0.s0_2;

import jd.p_2;

import app.ui2.l;
import app.ui2.t_2;
import app.ui2.u_2;

import o0.q0_2;

import s1.o_2;
import s1.r_2;

import s2.d2_2;

import tls.ConnectionRequest;

import x5.z_2;

import z1.g0_2;

import zd.v_2;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which one runs.
 */
public final class SettingsContent implements yd.f_2 {
    /**
     * Selects the branch run by b: 0 to 4 pick the explicit cases, and any other value falls
     * through to the icon card in the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast in b according to kind: the label supplier for 0, the terms URL
     * for 1, the object whose k field holds the Context for 2, the LogViewModel for 3, the
     * keyboard controller for 4 and the Info for the default card.
     */
    public final Object captured1;
    /**
     * Second captured value: content lambda for 0, Context for 1, navigation controller for 2,
     * selected-level state for 3, current search query for 4 and card title for the default
     * branch.
     */
    public final Object captured2;
    /**
     * Third captured value: click callback for 0, privacy URL for 1, user-state State for 2, menu
     * state for 3, query-change callback for 4 and card description for the default branch.
     */
    public final Object captured3;

    /**
     * General constructor. The captures are stored as plain Objects with no checks, so their
     * runtime types must match the casts b performs for the given kind, or a ClassCastException is
     * thrown during composition rather than here.
     */
    public SettingsContent(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Shorthand for kind 0 that types the three captures as label supplier, content and click
     * callback, so the casts in case 0 always hold for instances built this way.
     */
    public SettingsContent(yd.e_2 label, yd.f_2 content, yd.a_2 onClick) {
        this.kind = 0;
        this.captured1 = label;
        this.captured2 = content;
        this.captured3 = onClick;
    }

    /**
     * Casts obj2 to the composer and obj3 to the flags integer, reads the captures into locals and
     * dispatches on kind. Every branch returns Unit. Each branch first tests the flags and takes
     * composer.Q() instead of emitting anything when its skip condition is met.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        o_2 baseModifier = o_2.k;
        // Each remember block below compares the value read from composer.K() with empty by
        // identity. On a match, or when its inputs are reported changed, it builds a new handler
        // and stores it with composer.h0; otherwise it reuses the stored instance.
        Object empty = n_2.a;
        kotlin.Unit unit = p_2.a;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.contextmenu.ContextMenuColors scope = (androidx.compose.foundation.contextmenu.ContextMenuColors) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 2 and 4 are both clear, the flags do not yet describe scope, so
                    // composer.f(scope) supplies 4 or 2. For example, changed 0 becomes 4 when f
                    // returns true and 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // composer.N gets bit 1 and whether changed & 0x13 differs from 18. For
                    // changed 2 the mask is 2, so the test is true; for changed 18 it is 18, so
                    // the test is false. The body runs only when N returns true, otherwise
                    // composer.Q() is taken.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The label supplier is itself called with this composer and a zero flags
                        // word, so its work happens inside the current composition before the item
                        // is emitted.
                        String label = (String) ((yd.e_2) captured1).invoke(composer, 0);
                        // When he.g_2.t0 returns true for the label, g0.a_2.c is called with the
                        // blank-label message before labelItem is reached.
                        if (he.g_2.t0(label)) {
                            g0.a_2.c("Label must not be blank");
                        }
                        yd.f_2 content = (yd.f_2) captured2;
                        yd.a_2 onClick = (yd.a_2) captured3;
                        // changed << 6 & 0x380 moves the scope bits up six places and keeps only
                        // bits 0x380. For example, changed 4 gives 256, changed 6 gives 384, and
                        // bit 1 is dropped.
                        LabelItems.labelItem(label, scope, o_2.k, content, onClick, composer, changed << 6 & 0x380);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // About screen links: terms of service, privacy policy and copyright
                    j0.c_2 itemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(itemScope, "$this$item");
                    // The body is bypassed only when bit 16 is set, bit 1 is clear and
                    // composer.z() returns true. For example, changed 16 masks to 16 and can skip,
                    // while changed 17 masks to 17 and always emits.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 24;
                        // 48 and 24 go to the padding call for the outer column. spacing is reused
                        // below as the gap between the two link texts in the row.
                        r_2 paddingModifier = androidx.compose.foundation.layout.b_2.n(fillElement, 0.0F, 48, 0.0F, spacing, 5);
                        s1.h_2 horizontalAlignment = s1.c_2.x;
                        String termsUrl = (String) captured1;
                        Context context = (Context) captured2;
                        String privacyUrl = (String) captured3;
                        // Column policy uses horizontalAlignment, and 48 is the flags word for
                        // this call. Policy, locals, key hash and modifier are all gathered before
                        // the node is opened.
                        q_2 columnPolicy = h0.p_2.a(h0.i_2.c, horizontalAlignment, composer, 48);
                        // keyHash comes from composer.T. It is written to the node only when the
                        // node is new (composer.S) or the value read back from composer.K()
                        // differs, so an unchanged hash is not set again.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 columnModifier = s1.a_2.c(composer, paddingModifier);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // composer.a0() starts the node, then composer.k(nodeFactory) runs when
                        // composer.S is true and composer.k0() otherwise. The policy, locals, key
                        // hash and modifier setters follow in the same fixed order used for every
                        // node in this method.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.w(composer, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.w(composer, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.w(composer, columnModifier, setModifier);
                        s0_2 rowPolicy = r0_2.a(h0.i_2.g(spacing), s1.c_2.t, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.l();
                        o_2 linkModifier = o_2.k;
                        r_2 rowModifier = s1.a_2.c(composer, linkModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, rowPolicy, setPolicy);
                        g1.b_2.w(composer, rowLocalMap, setLocals);
                        if (composer.S || !zd.k.a(composer.K(), rowKeyHash)) {
                            n1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, rowModifier, setModifier);
                        // Label, style and color are all read during composition. Style comes from
                        // the k_2 slot of the typography local, and color from field a of the
                        // colors local.
                        String termsLabel = s6.a_2.u(R.string.about_terms_of_service, composer);
                        CompositionLocal typographyLocal = z7_2.a;
                        m0_2 termsStyle = ((y7_2) composer.j(typographyLocal)).k_2;
                        CompositionLocal colorsLocal = u0_2.a;
                        long termsColor = ((t0_2) composer.j(colorsLocal)).a;
                        // composer.W opens the group that composer.p(false) closes after the
                        // remember block. The stored OpenLinkAction is replaced only when termsUrl
                        // or context are reported changed, or the slot still holds empty.
                        composer.W(-45227585);
                        boolean termsChanged = composer.f(termsUrl) | composer.h(context);
                        Object termsRemembered = composer.K();
                        if (termsChanged || termsRemembered == empty) {
                            // The first constructor argument separates this handler (0) from the
                            // privacy handler (1). Both are built from the same context but with
                            // their own URL.
                            termsRemembered = new OpenLinkAction(0, context, termsUrl);
                            composer.h0(termsRemembered);
                        }
                        yd.a_2 termsClickHandler = (yd.a_2) termsRemembered;
                        composer.p(false);
                        // The cached handler is attached through androidx.compose.foundation.a_2.d
                        // on linkModifier, with 15 passed as its mask. The trailing integers are
                        // flag words passed through unchanged.
                        r7_2.b(termsLabel, androidx.compose.foundation.a_2.d(linkModifier, null, termsClickHandler, 15), termsColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, termsStyle, composer, 0, 0, 131064);
                        String privacyPolicyLabel = s6.a_2.u(R.string.about_privacy_policy, composer);
                        m0_2 privacyPolicyStyle = ((y7_2) composer.j(typographyLocal)).k_2;
                        long privacyPolicyLinkColor = ((t0_2) composer.j(colorsLocal)).a;
                        composer.W(-45210434);
                        // Same remember pattern, keyed on privacyUrl and context, so a change to
                        // only the privacy URL rebuilds this handler and leaves the terms handler
                        // in its own slot untouched.
                        boolean privacyChanged = composer.f(privacyUrl) | composer.h(context);
                        Object privacyRemembered = composer.K();
                        if (privacyChanged || privacyRemembered == empty) {
                            privacyRemembered = new OpenLinkAction(1, context, privacyUrl);
                            composer.h0(privacyRemembered);
                        }
                        yd.a_2 privacyPolicyClickHandler = (yd.a_2) privacyRemembered;
                        composer.p(false);
                        r7_2.b(privacyPolicyLabel, androidx.compose.foundation.a_2.d(linkModifier, null, privacyPolicyClickHandler, 15), privacyPolicyLinkColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, privacyPolicyStyle, composer, 0, 0, 131064);
                        composer.p(true);
                        String copyrightText = s6.a_2.u(R.string.about_copyright, composer);
                        m0_2 copyrightStyle = ((y7_2) composer.j(typographyLocal)).l;
                        long copyrightColor = ((t0_2) composer.j(colorsLocal)).s;
                        r7_2.b(copyrightText, androidx.compose.foundation.layout.b_2.n(linkModifier, 0.0F, 16, 0.0F, 0.0F, 13), copyrightColor, 0L, null,
                                null, 0L, new n3.k(3), 0L, 0, false, 0, 0, copyrightStyle, composer, 48, 0, 130040);
                        // Closes the outer column. Together with the close at the end of the row,
                        // this balances the two nodes opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Password actions card
                    h0.r_2 cardScope = (h0.r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(cardScope, "$this$Card");
                    // Same skip test as the link rows: bit 16 set, bit 1 clear and composer.z()
                    // true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        v_2 contextRef = (v_2) captured1;
                        z_2 navController = (z_2) captured2;
                        // userState is read with getValue() during composition, so which branch is
                        // emitted follows the current UserState each time this body runs.
                        State userState = (State) captured3;
                        // Column for the action items with zero flags. Its node is opened here and
                        // closed after whichever branch runs.
                        q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 columnModifier = s1.a_2.c(composer, baseModifier);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, columnPolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, columnModifier, r2.j_2.d);
                        // When isOauth is true, only a set-password item is shown. Otherwise the
                        // column gets a change-password item, a divider and a forgot-password
                        // item.
                        if (((UserState) userState.getValue()).isOauth) {
                            // Each branch opens its own group with a distinct W key and closes it
                            // with the p(false) at its end, so the remember calls of one branch
                            // sit in a different group from those of the other.
                            composer.W(1971839101);
                            // Text comes from the Context held in contextRef.k through getString,
                            // not from composition resources. zd.k.e then checks the result with
                            // the getString(...) message.
                            String setPasswordText = ((Context) contextRef.k).getString(R.string.set_password);
                            zd.k.e(setPasswordText, "getString(...)");
                            composer.W(202160019);
                            boolean navChanged = composer.h(navController);
                            Object remembered = composer.K();
                            if (navChanged || remembered == empty) {
                                // NavigateRouteAction gets 24 here, 25 for change password and 26
                                // for forgot password. Each is rebuilt only when composer.h
                                // reports navController changed or the slot holds empty.
                                remembered = new NavigateRouteAction(navController, 24);
                                composer.h0(remembered);
                            }
                            yd.a_2 setPasswordHandler = (yd.a_2) remembered;
                            composer.p(false);
                            ConnectionRequest.actionItem(setPasswordText, setPasswordHandler, composer, 0);
                            // Closes the set-password branch group opened by W before this
                            // branch's remember block.
                            composer.p(false);
                        } else {
                            composer.W(1972184069);
                            String changePasswordText = ((Context) contextRef.k).getString(R.string.change_password);
                            zd.k.e(changePasswordText, "getString(...)");
                            composer.W(202170678);
                            boolean navChanged = composer.h(navController);
                            Object remembered = composer.K();
                            if (navChanged || remembered == empty) {
                                remembered = new NavigateRouteAction(navController, 25);
                                composer.h0(remembered);
                            }
                            yd.a_2 changePasswordHandler = (yd.a_2) remembered;
                            composer.p(false);
                            ConnectionRequest.actionItem(changePasswordText, changePasswordHandler, composer, 0);
                            // Divider color comes from z1.r_2.b with 0.5 applied to z1.r_2.d. The
                            // divider is placed between the change and forgot items, with 16
                            // passed to its padding call.
                            long dividerColor = z1.r_2.b(0.5F, z1.r_2.d);
                            b5_2.e(androidx.compose.foundation.layout.b_2.l(baseModifier, 16, 0.0F, 2), 1, dividerColor, composer, 438, 0);
                            String forgotPasswordText = ((Context) contextRef.k).getString(R.string.forgot_password);
                            zd.k.e(forgotPasswordText, "getString(...)");
                            composer.W(202188662);
                            // Forgot password keeps its own remember slot and key, so its handler
                            // is cached apart from the change-password handler even though both
                            // depend only on navController.
                            boolean navChangedAgain = composer.h(navController);
                            Object forgotRemembered = composer.K();
                            if (navChangedAgain || forgotRemembered == empty) {
                                forgotRemembered = new NavigateRouteAction(navController, 26);
                                composer.h0(forgotRemembered);
                            }
                            yd.a_2 forgotPasswordHandler = (yd.a_2) forgotRemembered;
                            composer.p(false);
                            ConnectionRequest.actionItem(forgotPasswordText, forgotPasswordHandler, composer, 0);
                            // Closes the group for the non-OAuth branch after all three of its
                            // children are emitted.
                            composer.p(false);
                        }
                        // Closes the column, after whichever branch ran.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Log level dropdown entries
                    h0.r_2 menuScope = (h0.r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(menuScope, "$this$DropdownMenu");
                    // Same skip test; when it passes, no menu items are emitted for this
                    // recomposition.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        LogViewModel logViewModel = (LogViewModel) captured1;
                        MutableState selectedLevelState = (MutableState) captured2;
                        MutableState menuState = (MutableState) captured3;
                        // One menu item is emitted per LogLevel entry, in the order of
                        // LogLevel.entries, so adding a level adds an item without any change
                        // here.
                        for (LogLevel level : (Iterable<LogLevel>) LogLevel.entries) {
                            // The item text is a composable lambda created through o1.h_2.d with
                            // key 636886419. It captures the current level and selectedLevelState.
                            o1.c_2 levelText = o1.h_2.d(636886419, new d1.ComposeLambda(10, level, selectedLevelState), composer);
                            composer.W(-1116344528);
                            // The click handler is cached per iteration, keyed on logViewModel and
                            // the current level. Each iteration opens and closes its own W group,
                            // so slots stay balanced however many entries there are.
                            boolean levelChanged = composer.h(logViewModel) | composer.f(level);
                            Object remembered = composer.K();
                            if (levelChanged || remembered == empty) {
                                // SwitchAction receives the view model, the level and menuState
                                // with selector 8, so a click can reach both the chosen level and
                                // the menu state.
                                remembered = new SwitchAction(logViewModel, level, menuState, 8);
                                composer.h0(remembered);
                            }
                            yd.a_2 levelClickHandler = (yd.a_2) remembered;
                            composer.p(false);
                            // The text lambda is passed first and the cached handler second. The
                            // remaining nulls, false, 6 and 508 are passed through unchanged.
                            app.compose.q_2.b(levelText, levelClickHandler, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Rule set search field with clear button and divider
                    j0.c_2 itemScope = (j0.c_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(itemScope, "$this$item");
                    // Same skip test as the other item bodies: bit 16 set, bit 1 clear and
                    // composer.z() true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        d2_2 keyboardController = (d2_2) captured1;
                        String searchQuery = (String) captured2;
                        // onQueryChange is both the text field's change callback and the only
                        // capture of the clear icon's handler below.
                        yd.c_2 onQueryChange = (yd.c_2) captured3;
                        q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 columnModifier = s1.a_2.c(composer, fillElement);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.w(composer, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.w(composer, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.w(composer, columnModifier, setModifier);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        // The row inside the column gets 16 and 12 as its padding. verticalPadding
                        // is then reused as the gap between the search icon, the text field and
                        // the clear icon.
                        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillElement, horizontalPadding, verticalPadding);
                        s1.i_2 centerVertically = s1.c_2.u;
                        s0_2 rowPolicy = r0_2.a(h0.i_2.g(verticalPadding), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.l();
                        r_2 rowModifier = s1.a_2.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, rowPolicy, setPolicy);
                        g1.b_2.w(composer, rowLocalMap, setLocals);
                        if (composer.S || !zd.k.a(composer.K(), rowKeyHash)) {
                            n1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, rowModifier, setModifier);
                        f2.f_2 searchIcon = c0_2.B();
                        String searchDescription = s6.a_2.u(R.string.rule_set_selection_search_description, composer);
                        float iconSize = 20;
                        // iconSize 20 is shared by the search icon and the clear icon, so both
                        // icons are sized alike.
                        r_2 searchIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize);
                        CompositionLocal colorsLocal = u0_2.a;
                        l2_2.b(searchIcon, searchDescription, searchIconModifier, ((t0_2) composer.j(colorsLocal)).s, composer, 384, 0);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the text field take whatever
                        // row width the fixed-size icons leave free.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // The text style is copied from the j typography slot, with only the q
                        // color from the colors local set. The other arguments are zero or null,
                        // with mask 16777214.
                        m0_2 searchTextStyle = m0_2.a(((y7_2) composer.j(z7_2.a)).j, ((t0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, 0L, null,
                                16777214);
                        o0.r0_2 keyboardOptions = new o0.r0_2(0, 3, 119);
                        composer.W(1379700733);
                        // The search-action handler wraps keyboardController. It is rebuilt only
                        // when composer.f reports the controller changed or the slot holds empty,
                        // and is passed to the field through q0_2 with 47.
                        boolean controllerChanged = composer.f(keyboardController);
                        Object searchRemembered = composer.K();
                        if (controllerChanged || searchRemembered == empty) {
                            searchRemembered = new q1.r_2(11, keyboardController);
                            composer.h0(searchRemembered);
                        }
                        yd.c_2 onSearch = (yd.c_2) searchRemembered;
                        composer.p(false);
                        // The field shows searchQuery and reports edits to onQueryChange, with the
                        // weight element as its modifier. A lambda built from s6_2 also captures
                        // searchQuery and is passed near the end.
                        o0.i_2.a(searchQuery, onQueryChange, weightElement, false, searchTextStyle, keyboardOptions, new q0_2(null, null, onSearch, 47), true, 0, 0, null,
                                null, null, null, o1.h_2.d(-598137732, new s6_2(1, searchQuery), composer), composer, 102236160, 32280);
                        // This group opens before the emptiness check and closes after it, so it
                        // exists in the slot table whether or not the clear icon is shown.
                        composer.W(1379729053);
                        // The clear icon is emitted only for a non-empty query. For an empty
                        // string the group above stays empty.
                        if (searchQuery.length() > 0) {
                            // Build and cache the Filled.Cancel icon on first use
                            f2.f_2 cancelIcon = ConnectionRequest.cancelIcon;
                            // The icon is built the first time a non-empty query reaches this
                            // point and saved in ConnectionRequest.cancelIcon. Later compositions
                            // find it non-null and reuse it.
                            if (cancelIcon == null) {
                                // The path runs in a 24 by 24 viewport. It has one closed outline
                                // starting and ending at (12, 2), then a second closed outline of
                                // twelve straight segments starting and ending at (17, 15.59).
                                f2.e_2 builder = new f2.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = i0_2.a;
                                z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                                f2.g_2 path = new f2.g_2(0);
                                path.k(12.0F, 2.0F);
                                path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.m(4.47F, 10.0F, 10.0F, 10.0F);
                                path.m(10.0F, -4.47F, 10.0F, -10.0F);
                                path.l(17.53F, 2.0F, 12.0F, 2.0F);
                                path.d();
                                path.k(17.0F, 15.59F);
                                path.i(15.59F, 17.0F);
                                path.i(12.0F, 13.41F);
                                path.i(8.41F, 17.0F);
                                path.i(7.0F, 15.59F);
                                path.i(10.59F, 12.0F);
                                path.i(7.0F, 8.41F);
                                path.i(8.41F, 7.0F);
                                path.i(12.0F, 10.59F);
                                path.i(15.59F, 7.0F);
                                path.i(17.0F, 8.41F);
                                path.i(13.41F, 12.0F);
                                path.i(17.0F, 15.59F);
                                path.d();
                                // The finished path is added with the solid fill before
                                // builder.b() produces the icon that is stored in the static
                                // field.
                                f2.e_2.a(builder, path.b, fill);
                                cancelIcon = builder.b();
                                ConnectionRequest.cancelIcon = cancelIcon;
                            }
                            String clearDescription = s6.a_2.u(R.string.rule_set_selection_clear_description, composer);
                            r_2 clearIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize);
                            composer.W(1379743417);
                            // The clear handler is keyed on onQueryChange alone, since that is the
                            // only value b4_2 captures here, together with selector 7.
                            boolean clearChanged = composer.f(onQueryChange);
                            Object clearRemembered = composer.K();
                            if (clearChanged || clearRemembered == empty) {
                                clearRemembered = new b4_2(7, onQueryChange);
                                composer.h0(clearRemembered);
                            }
                            yd.a_2 clearHandler = (yd.a_2) clearRemembered;
                            composer.p(false);
                            // The cached clear handler is attached through a click modifier on the
                            // 20-unit icon. The icon uses the same s color as the search icon.
                            l2_2.b(cancelIcon, clearDescription, androidx.compose.foundation.a_2.d(clearIconModifier, null, clearHandler, 15), ((t0_2) composer.j(colorsLocal)).s,
                                    composer, 0, 0);
                        }
                        // Closes the clear-icon group, then the row, so the divider below becomes
                        // the column's second child.
                        composer.p(false);
                        composer.p(true);
                        // The divider gets horizontalPadding 16 through the padding call and 1 as
                        // its next argument. Its color comes from z1.r_2.b with 0.2 applied to the
                        // A color.
                        b5_2.i(androidx.compose.foundation.layout.b_2.l(baseModifier, horizontalPadding, 0.0F, 2), 1,
                                z1.r_2.b(0.2F, ((t0_2) composer.j(colorsLocal)).A), composer, 54, 0);
                        // Closes the column opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Card with an icon (remote image or language icon), title and optional description
                    h0.r_2 cardScope = (h0.r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    zd.k.f(cardScope, "$this$Card");
                    // Same skip test; the card body is otherwise rebuilt in full on each pass.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The row starts from the fill element with 16 passed to padding, then
                        // gets 12 spacing and centered-vertically alignment.
                        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                        h0.g_2 rowSpacing = h0.i_2.g(12);
                        s1.i_2 centerVertically = s1.c_2.u;
                        Info info = (Info) captured1;
                        String title = (String) captured2;
                        String description = (String) captured3;
                        s0_2 rowPolicy = r0_2.a(rowSpacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        r_2 rowModifier = s1.a_2.c(composer, paddedModifier);
                        r2.k.d.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.w(composer, rowPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.w(composer, localMap, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.w(composer, rowModifier, setModifier);
                        // A non-null iconUrl shows a remote image at size 40. A null one shows the
                        // language vector icon at the same size, so the text column starts at the
                        // same offset either way.
                        if (info.iconUrl != null) {
                            composer.W(-1348774052);
                            String iconUrl = info.iconUrl;
                            r_2 imageModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 40);
                            // This branch opens one W group and two X groups and closes all three
                            // with the three p(false) calls after the image.
                            composer.X(1451072229);
                            androidx.compose.ui.Alignment centerAlignment = s1.c_2.o;
                            t_2 defaultTransform = k7.n_2.b;
                            // An image loader from k7.n_2.d with u_2.a is wrapped with the URL and
                            // defaultTransform in a k7.o_2. It is drawn with l.D, centerAlignment
                            // and p2.j_2.b.
                            j7.h_2 imageLoader = k7.n_2.d(u_2.a, composer);
                            composer.X(2032051394);
                            k7.n_2.a(new k7.o_2(iconUrl, defaultTransform, imageLoader), null, imageModifier, l.D, null, centerAlignment, p2.j_2.b, composer, 432, 0);
                            composer.p(false);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.W(-1348426232);
                            // Build and cache the Filled.Language icon on first use
                            f2.f_2 languageIcon = m9.a_2.d;
                            // The icon is built on the first null-URL card and saved in m9.a_2.d;
                            // every later card reuses the stored icon.
                            if (languageIcon == null) {
                                // The path runs in a 24 by 24 viewport and has ten subpaths, each
                                // opened by a move and closed before the next, all drawn with one
                                // solid fill.
                                f2.e_2 builder = new f2.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = i0_2.a;
                                z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
                                f2.g_2 path = new f2.g_2(0);
                                path.k(11.99F, 2.0F);
                                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                                path.d();
                                path.k(18.92F, 8.0F);
                                path.h(-2.95F);
                                path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                path.d();
                                path.k(12.0F, 4.04F);
                                path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                path.h(-3.82F);
                                path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                path.d();
                                path.k(4.26F, 14.0F);
                                path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                path.m(0.1F, -1.36F, 0.26F, -2.0F);
                                path.h(3.38F);
                                path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                path.f(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                                path.i(4.26F, 14.0F);
                                path.d();
                                path.k(5.08F, 16.0F);
                                path.h(2.95F);
                                path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                path.d();
                                path.k(8.03F, 8.0F);
                                path.i(5.08F, 8.0F);
                                path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                path.d();
                                path.k(12.0F, 19.96F);
                                path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                path.h(3.82F);
                                path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                path.d();
                                path.k(14.34F, 14.0F);
                                path.i(9.66F, 14.0F);
                                path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                path.f(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                                path.h(4.68F);
                                path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                path.f(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                                path.d();
                                path.k(14.59F, 19.56F);
                                path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                path.h(2.95F);
                                path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                path.d();
                                path.k(16.36F, 14.0F);
                                path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                path.f(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                                path.h(3.38F);
                                path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                                path.h(-3.38F);
                                path.d();
                                f2.e_2.a(builder, path.b, fill);
                                languageIcon = builder.b();
                                m9.a_2.d = languageIcon;
                            }
                            // The tint is a fixed color value from g0_2.d rather than a field of
                            // the colors local, so it does not follow the theme colors the text
                            // uses.
                            long iconColor = g0_2.d(4294939904L);
                            // No content description is passed, and flags 3504 go with the 40-unit
                            // size modifier.
                            l2_2.b(languageIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 40), iconColor, composer, 3504, 0);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take the row
                        // width left after the 40-unit icon and the 12 gap.
                        LayoutWeightElement layoutElement = new LayoutWeightElement(1.0F, true);
                        // The column gets 4 spacing between the title and the optional
                        // description, with flags 6.
                        q_2 columnPolicy = h0.p_2.a(h0.i_2.g(4), s1.c_2.w, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocalMap = composer.l();
                        r_2 columnModifier = s1.a_2.c(composer, layoutElement);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, columnPolicy, setPolicy);
                        g1.b_2.w(composer, columnLocalMap, setLocals);
                        if (composer.S || !zd.k.a(composer.K(), columnKeyHash)) {
                            n1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, columnModifier, setModifier);
                        CompositionLocal typographyLocal = z7_2.a;
                        m0_2 titleStyle = ((y7_2) composer.j(typographyLocal)).j;
                        // The title is always shown, in the j typography slot with g3.k.n as its
                        // fifth argument.
                        r7_2.b(title, null, 0L, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        composer.W(-1379025669);
                        // An empty description skips the second text, and its group stays empty.
                        // The string is dereferenced here, so it must not be null.
                        if (description.length() > 0) {
                            m0_2 descriptionStyle = ((y7_2) composer.j(typographyLocal)).l;
                            r7_2.b(description, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                                    composer, 0, 0, 131066);
                        }
                        // Closes the description group, then the column, then the row, in the
                        // reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
