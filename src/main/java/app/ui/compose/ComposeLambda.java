/*
 * Renders several Compose UI fragments from one yd.f_2 implementation. b switches on kind, casts
 * the receiver, composer and flags it gets along with the stored payload and owner, and then does
 * one of two things: it emits UI and returns p_2.a, or, for kind 5 and default, it builds and
 * returns a s1.r_2. Most branches test bits of flags and call z() to choose between Q alone and
 * full content. Objects kept across passes are read with K, compared with the n_2.a marker, and
 * replaced via h0 when the marker comes back or a change check reports true. In every branch each
 * a0 is matched by a later p(true) and each W by a later p(false).
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.AccountScreenContent;
import app.action.DispatchCallable;
import app.auth.ui.UpdateSection;
import app.help.ui.FeedbackItemContent;
import app.navigation.routes.NavigateRouteAction;
import app.proxy.model.RuleSetType;
import app.proxy.model.UserState;
import app.rules3.RuleSetSelectionViewModel;
import app.rules3.SelectTabAction;
import app.home.ProfileUiState;
import app.ui.auth.ScreenSlotContent;
import app.update.check.SettingsViewModel;
import app.widgets.ComposableLambdas;
import app.actions.StateAction;
import app.options.LabeledOption;

import bf.l;

import c3.m0_2;

import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y6_2;
import app.compose.y7_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import h0.q_2;
import h0.r0_2;
import h0.r_2;
import h0.s0_2;

import java.util.Iterator;
import java.util.List;

import jd.p_2;

import kd.y_2;

import l2.g0_2;

import o0.h1_2;
import o0.j1_2;

import s1.o_2;

import app.coroutines2.n1_2;

import x5.z_2;

import z.y1_2;

import zd.v_2;

/**
 * Composable lambda bodies shared in one class; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements yd.f_2 {
    /**
     * Each kind needs its own pair of payload and owner, because both are cast without checks.
     * Kind 0 takes a yd.c_2 and a TransportOptions. Kind 1 takes a String and a b1. Kind 2 takes a
     * List of LabeledOption and a b1. Kind 3 takes a z_2 and a v_2. Kind 4 takes a yd.c_2 and a
     * z_2. Kind 5 takes a yd.c_2 and an f0.i_2. Kind 6 takes two b1 values. Kind 7 takes a
     * RuleSetSelectionViewModel and a b1. Kind 8 takes a SettingsViewModel and a t2. Any other
     * kind takes a yd.c_2 and a yd.a_2, payload first. A wrong pair only fails with
     * ClassCastException once b runs that branch.
     */
    public final int kind;
    /**
     * Cast inside each branch to whatever that branch expects. Kind 0 and default invoke it as a
     * yd.c_2 directly, kinds 4 and 5 hand it on to other objects, and the rest read it as a plain
     * value or view model.
     */
    public final Object payload;
    /**
     * Second captured value, cast per branch like payload. Kind 3 uses it only to build the card's
     * content lambda. The default branch wraps it with g1.b_2.p once and keeps only that wrapper.
     */
    public final Object owner;

    /**
     * Stores the arguments in their declared order, payload before owner.
     */
    public ComposeLambda(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Takes owner before the function, the reverse of the other constructor, yet stores the
     * function in payload. Objects built either way therefore share one field layout, and a kind
     * that reads payload as a yd.c_2 works with both.
     */
    public ComposeLambda(int kind, Object owner, yd.c_2 function1) {
        this.kind = kind;
        this.owner = owner;
        this.payload = function1;
    }

    /**
     * Every branch casts composerArg to s_2 and flags to Number. The receiver is cast per kind to
     * r_2, h0.t0_2, h0.m0_2 or s1.r_2, so a caller passing the wrong scope fails with
     * ClassCastException inside that branch.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flags) {
        // Any kind outside 0 to 8, negative values included, falls to default, which treats the
        // receiver as a modifier and returns a new one.
        switch (this.kind) {
            case 0:
                r_2 columnScope = (r_2) receiver;
                s_2 composerInstance = (s_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // N gets bit 0 of flags and whether flags masked with 17 differs from 16. For
                // example, flags 16 passes 0 and false, while flags 17 passes 1 and true. When N
                // returns false only Q runs.
                if (composerInstance.N(intValue & 1, (intValue & 17) != 16)) {
                    // The scope is built only when K yields the n_2.a marker and is then stored
                    // with h0, so later passes get back the same TransportOptionsScope instance.
                    Object cachedValue = composerInstance.K();
                    if (cachedValue == n_2.a) {
                        cachedValue = new TransportOptionsScope();
                        composerInstance.h0(cachedValue);
                    }
                    TransportOptionsScope scope = (TransportOptionsScope) cachedValue;
                    yd.c_2 function1 = (yd.c_2) this.payload;
                    TransportOptions group = (TransportOptions) this.owner;
                    // Rebuild the item list on every composition before rendering it
                    scope.items.clear();
                    // The order must stay clear, then function1 filling the reused scope, then
                    // render. Rendering before function1 would show the list just emptied by
                    // clear.
                    function1.invoke(scope);
                    scope.render(group, composerInstance, 0);
                } else {
                    composerInstance.Q();
                }
                // Kinds that emit UI return p_2.a. Only kind 5 and default return a value the
                // caller uses.
                return p_2.a;
            case 1:
                r_2 cardScope = (r_2) receiver;
                s_2 composerInstance2 = (s_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                zd.k.f(cardScope, "$this$Card");
                // Content is replaced by Q only when flags & 17 equals 16 and z() is true. For
                // example, flags 16 with z() true skips everything, while flags 17 renders because
                // 17 & 17 is 17.
                if ((intValue2 & 17) == 16 && composerInstance2.z()) {
                    composerInstance2.Q();
                } else {
                    String logText = (String) this.payload;
                    MutableState context = (MutableState) this.owner;
                    // Opens the outer column with a policy from h0.p_2.a using h0.i_2.c and
                    // s1.c_2.w. The layout blocks in this class all follow the same sequence: a0,
                    // then k(setValueCallback) when S is true or k0 otherwise, then w for policy,
                    // local map and modifier, with q in between.
                    q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composerInstance2, 0);
                    // Compared at the hash step below. q runs when S is true or when K no longer
                    // equals this hash; otherwise the stored value is left in place.
                    int hash = Long.hashCode(composerInstance2.T);
                    CompositionLocalMap layoutEditor = composerInstance2.l();
                    s1.r_2 reduce = s1.a_2.c(composerInstance2, o_2.k);
                    r2.k.d.getClass();
                    r2.i_2 setValueCallback = r2.j_2.b;
                    composerInstance2.a0();
                    if (composerInstance2.S) {
                        composerInstance2.k(setValueCallback);
                    } else {
                        composerInstance2.k0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.w(composerInstance2, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.w(composerInstance2, layoutEditor, setLocals);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composerInstance2.S || !zd.k.a(composerInstance2.K(), hash)) {
                        n1.c_2.q(hash, composerInstance2, hash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.w(composerInstance2, reduce, setModifier);
                    s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Reused later to pad the log text, so changing it shifts both the header row
                    // and the log body.
                    float padding = 16;
                    s1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, padding, 12);
                    // Inner header row built from h0.i_2.f and s1.c_2.u with flag value 54, opened
                    // with the same a0 sequence as the column.
                    s0_2 rowPolicy = r0_2.a(h0.i_2.f, s1.c_2.u, composerInstance2, 54);
                    int hash2 = Long.hashCode(composerInstance2.T);
                    CompositionLocalMap layoutEditor2 = composerInstance2.l();
                    s1.r_2 reduce2 = s1.a_2.c(composerInstance2, rowModifier);
                    composerInstance2.a0();
                    if (composerInstance2.S) {
                        composerInstance2.k(setValueCallback);
                    } else {
                        composerInstance2.k0();
                    }
                    g1.b_2.w(composerInstance2, rowPolicy, setMeasurePolicy);
                    g1.b_2.w(composerInstance2, layoutEditor2, setLocals);
                    if (composerInstance2.S || !zd.k.a(composerInstance2.K(), hash2)) {
                        n1.c_2.q(hash2, composerInstance2, hash2, setHash);
                    }
                    g1.b_2.w(composerInstance2, reduce2, setModifier);
                    // Title text comes from crash_dialog_show_log and is drawn with typography h,
                    // color q from the u0_2 local and weight g3.k.o.
                    String stringResource2 = s6.a_2.u(R.string.crash_dialog_show_log, composerInstance2);
                    CompositionLocal localTypography = z7_2.a;
                    m0_2 titleStyle = ((y7_2) composerInstance2.j(localTypography)).h;
                    g3.k titleWeight = g3.k.o;
                    CompositionLocal localColors = u0_2.a;
                    r7_2.b(stringResource2, null, ((t0_2) composerInstance2.j(localColors)).q, 0L, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composerInstance2, 1572864, 0, 131002);
                    // StateAction(context, 1) is built only the first time K returns the marker
                    // and is reused afterwards. No change check exists, so a different owner on a
                    // later pass does not reach the stored action.
                    composerInstance2.W(-1906749489);
                    Object cachedValue2 = composerInstance2.K();
                    if (cachedValue2 == n_2.a) {
                        cachedValue2 = new StateAction(context, 1);
                        composerInstance2.h0(cachedValue2);
                    }
                    yd.a_2 onToggle = (yd.a_2) cachedValue2;
                    composerInstance2.p(false);
                    b5_2.j(onToggle, null, false, null, null, ComposableLambdas.toggleIcon, composerInstance2, 1572870, 62);
                    // Matches the a0 of the header row. The b5_2.i call and the log text after it
                    // belong to the outer column.
                    composerInstance2.p(true);
                    // b5_2.i takes color B from the same u0_2 colors local the title used.
                    b5_2.i(null, 0.0F, ((t0_2) composerInstance2.j(localColors)).B, composerInstance2, 0, 3);
                    m0_2 bodyStyle = ((y7_2) composerInstance2.j(localTypography)).l;
                    // Log style copies typography l through m0_2.a, setting 12 and 18 through l.A
                    // plus g3.p_2.c. The other arguments keep the copied values.
                    long fontSize = l.A(12);
                    long lineHeight = l.A(18);
                    m0_2 logStyle = m0_2.a(bodyStyle, 0L, fontSize, null, g3.p_2.c, 0L, lineHeight, null, 16646109);
                    long logColor = ((t0_2) composerInstance2.j(localColors)).s;
                    r7_2.b(logText,
                            androidx.compose.foundation.layout.b_2.j(j2.c_2.I(androidx.compose.foundation.layout.c_2.c,
                                    j2.c_2.G(composerInstance2), true), padding),
                            logColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logStyle, composerInstance2, 0, 0,
                            131064);
                    // Matches the a0 of the outer column opened at the start of this branch.
                    composerInstance2.p(true);
                }
                return p_2.a;
            case 2:
                h0.t0_2 rowScope = (h0.t0_2) receiver;
                s_2 composerInstance3 = (s_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                zd.k.f(rowScope, "$this$OutlinedButton");
                // Same skip rule as kind 1: only flags & 17 == 16 together with z() true skips the
                // button content.
                if ((intValue3 & 17) == 16 && composerInstance3.z()) {
                    composerInstance3.Q();
                } else {
                    h0.e_2 arrangement = h0.i_2.f;
                    s1.i_2 verticalAlignment = s1.c_2.u;
                    s1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // payload must be a List of LabeledOption and owner a MutableState. The list
                    // is only iterated, so its order decides which match wins.
                    Iterable options = (List) this.payload;
                    State selectedValue = (MutableState) this.owner;
                    // Row with h0.i_2.f and s1.c_2.u, filling c_2.a, opened with the shared a0
                    // sequence.
                    s0_2 rowPolicy2 = r0_2.a(arrangement, verticalAlignment, composerInstance3, 54);
                    int hash3 = Long.hashCode(composerInstance3.T);
                    CompositionLocalMap layoutEditor3 = composerInstance3.l();
                    s1.r_2 reduce3 = s1.a_2.c(composerInstance3, fillWidth2);
                    r2.k.d.getClass();
                    r2.i_2 setValueCallback2 = r2.j_2.b;
                    composerInstance3.a0();
                    if (composerInstance3.S) {
                        composerInstance3.k(setValueCallback2);
                    } else {
                        composerInstance3.k0();
                    }
                    g1.b_2.w(composerInstance3, rowPolicy2, r2.j_2.f);
                    g1.b_2.w(composerInstance3, layoutEditor3, r2.j_2.e);
                    r2.h_2 setHash3 = r2.j_2.g;
                    if (composerInstance3.S || !zd.k.a(composerInstance3.K(), hash3)) {
                        n1.c_2.q(hash3, composerInstance3, hash3, setHash3);
                    }
                    g1.b_2.w(composerInstance3, reduce3, r2.j_2.d);
                    // Linear search for the first option whose value equals the state's current
                    // value. Duplicates resolve to the earliest entry, and an empty list or no
                    // match leaves found null. For example, values [a, b, a] with state a picks
                    // index 0.
                    Iterator it = options.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = it.next();
                            if (((LabeledOption) found).value.equals(selectedValue.getValue())) {
                                break;
                            }
                        }
                    }
                    LabeledOption selectedOption = (LabeledOption) found;
                    String str;
                    // A missing option and a null label both yield the empty string, so the text
                    // slot is still drawn.
                    if (selectedOption == null || (str = selectedOption.label) == null) {
                        str = "";
                    }
                    r7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerInstance3, 0, 0,
                            262142);
                    // l2_2.b receives y_2.u() and the select string, drawn after the label inside
                    // the same row.
                    l2_2.b(y_2.u(), s6.a_2.u(R.string.select, composerInstance3), null, 0L, composerInstance3, 0, 12);
                    // Matches the a0 of the row; this branch opens no W.
                    composerInstance3.p(true);
                }
                return p_2.a;
            case 3:
                r_2 cardScope3 = (r_2) receiver;
                s_2 composerInstance4 = (s_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                // Cast before the skip check, so a wrong payload type fails even on a pass that
                // only calls Q.
                z_2 navController = (z_2) this.payload;
                zd.k.f(cardScope3, "$this$Card");
                if ((intValue4 & 17) == 16 && composerInstance4.z()) {
                    composerInstance4.Q();
                } else {
                    s1.r_2 modifier = androidx.compose.foundation.layout.c_2.a;
                    long cardColor = z1.r_2.h;
                    // The click action is rebuilt when h(navController) reports true or nothing is
                    // stored yet. A new navController therefore gets a NavigateRouteAction bound
                    // to it, while an unchanged one keeps the stored action.
                    composerInstance4.W(1434997786);
                    boolean changed = composerInstance4.h(navController);
                    Object cachedValue3 = composerInstance4.K();
                    if (changed || cachedValue3 == n_2.a) {
                        cachedValue3 = new NavigateRouteAction(navController, 27);
                        composerInstance4.h0(cachedValue3);
                    }
                    yd.a_2 onClick = (yd.a_2) cachedValue3;
                    composerInstance4.p(false);
                    v_2 contentOwner = (v_2) this.owner;
                    // The card gets width c_2.a, color z1.r_2.h and content from
                    // AccountScreenContent(contentOwner, 2) wrapped by o1.h_2.d.
                    y6_2.c(onClick, modifier, false, null, cardColor, 0L, 0.0F, 0.0F, null, null,
                            o1.h_2.d(-1693573768, new AccountScreenContent(contentOwner, 2), composerInstance4),
                            composerInstance4, 24624, 1004);
                }
                return p_2.a;
            case 4:
                h0.m0_2 paddingValues = (h0.m0_2) receiver;
                s_2 composerInstance5 = (s_2) composerArg;
                int intValue5 = ((Number) flags).intValue();
                zd.k.f(paddingValues, "paddingValues");
                // When bits 1 and 2 are clear, 4 or 2 is ORed in depending on f(paddingValues),
                // and the result masked with 19 must equal 18 to skip. For example, flags 16 with
                // f false gives 18, which skips if z() is true. With f true it gives 20, and 20 &
                // 19 is 16, so content renders.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composerInstance5.f(paddingValues) ? 4 : 2) : intValue5) & 19) == 18
                        && composerInstance5.z()) {
                    composerInstance5.Q();
                } else {
                    o_2 companion = o_2.k;
                    s1.r_2 scrollModifier = j2.c_2.I(androidx.compose.foundation.layout.b_2.i(companion, paddingValues)
                            .f(androidx.compose.foundation.layout.c_2.c), j2.c_2.G(composerInstance5), true);
                    float horizontalPadding = 16;
                    s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(scrollModifier, horizontalPadding,
                            0.0F, 2);
                    // owner is read as the z_2 for the feedback card and payload as the yd.c_2 for
                    // the links card.
                    z_2 navController2 = (z_2) this.owner;
                    yd.c_2 onSectionClick = (yd.c_2) this.payload;
                    q_2 columnPolicy2 = h0.p_2.a(h0.i_2.c, s1.c_2.w, composerInstance5, 0);
                    int hash4 = Long.hashCode(composerInstance5.T);
                    CompositionLocalMap layoutEditor4 = composerInstance5.l();
                    s1.r_2 reduce4 = s1.a_2.c(composerInstance5, columnModifier);
                    r2.k.d.getClass();
                    r2.i_2 setValueCallback3 = r2.j_2.b;
                    composerInstance5.a0();
                    if (composerInstance5.S) {
                        composerInstance5.k(setValueCallback3);
                    } else {
                        composerInstance5.k0();
                    }
                    g1.b_2.w(composerInstance5, columnPolicy2, r2.j_2.f);
                    g1.b_2.w(composerInstance5, layoutEditor4, r2.j_2.e);
                    r2.h_2 setHash4 = r2.j_2.g;
                    if (composerInstance5.S || !zd.k.a(composerInstance5.K(), hash4)) {
                        n1.c_2.q(hash4, composerInstance5, hash4, setHash4);
                    }
                    g1.b_2.w(composerInstance5, reduce4, r2.j_2.d);
                    // First header uses help_center_how_can_we_help, positioned with
                    // b_2.n(companion, 0, 16, 0, 8, 4) and color z1.r_2.c.
                    String stringResource3 = s6.a_2.u(R.string.help_center_how_can_we_help, composerInstance5);
                    CompositionLocal localTypography2 = z7_2.a;
                    m0_2 headerStyle = ((y7_2) composerInstance5.j(localTypography2)).l;
                    long headerColor = z1.r_2.c;
                    float zero = 0;
                    float bottomPadding = 8;
                    r7_2.b(stringResource3,
                            androidx.compose.foundation.layout.b_2.n(companion, zero, horizontalPadding, 0.0F,
                                    bottomPadding, 4),
                            headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerInstance5,
                            432, 0, 131064);
                    s1.r_2 fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                    CompositionLocal localColors2 = u0_2.a;
                    // Card colors come from color p via b5_2.p, and the shape is n0.e_2.a(16),
                    // matching the column's horizontal padding value.
                    f0_2 cardColors = b5_2.p(((t0_2) composerInstance5.j(localColors2)).p, composerInstance5);
                    // First card's content is FeedbackItemContent(navController2, 1), so taps in
                    // it use the owner's z_2.
                    b5_2.c(fillWidth3, n0.e_2.a(horizontalPadding), cardColors, null,
                            o1.h_2.d(-96395796, new FeedbackItemContent(navController2, 1), composerInstance5),
                            composerInstance5, 196614, 24);
                    // Second header uses help_center_section and 24 where the first header used 16
                    // in b_2.n.
                    String stringResource4 = s6.a_2.u(R.string.help_center_section, composerInstance5);
                    m0_2 sectionStyle = ((y7_2) composerInstance5.j(localTypography2)).l;
                    r7_2.b(stringResource4,
                            androidx.compose.foundation.layout.b_2.n(companion, zero, 24, 0.0F, bottomPadding, 4),
                            headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composerInstance5,
                            432, 0, 131064);
                    // b5_2.p is called again, so each card gets its own colors value read from the
                    // same local.
                    f0_2 cardColors2 = b5_2.p(((t0_2) composerInstance5.j(localColors2)).p, composerInstance5);
                    // Second card's content is HelpLinksContent built from payload, which receives
                    // the section click handler.
                    b5_2.c(fillWidth3, n0.e_2.a(horizontalPadding), cardColors2, null,
                            o1.h_2.d(1403001877, new app.help.ui.HelpLinksContent(onSectionClick), composerInstance5), composerInstance5,
                            196614, 24);
                    // h0.c_2.a with c_2.d(companion, 32) is the last child before the column's a0
                    // is matched.
                    h0.c_2.a(composerInstance5, androidx.compose.foundation.layout.c_2.d(companion, 32));
                    composerInstance5.p(true);
                }
                return p_2.a;
            case 5:
                s1.r_2 modifierArg = (s1.r_2) receiver;
                s_2 composerInstance6 = (s_2) composerArg;
                ((Number) flags).intValue();
                f0.i_2 inputSource = (f0.i_2) this.owner;
                // coroutineScope is made once by g1.b_2.n and reused on every later pass.
                composerInstance6.W(-102778667);
                Object cachedValue4 = composerInstance6.K();
                Object composerEmptyMarker = n_2.a;
                if (cachedValue4 == composerEmptyMarker) {
                    cachedValue4 = g1.b_2.n(composerInstance6);
                    composerInstance6.h0(cachedValue4);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedValue4;
                // Starts from s(null) and is created once. h1_2 and j1_2 both receive this same
                // instance, which is how the effect and the pointer handler share state.
                Object cachedValue5 = composerInstance6.K();
                if (cachedValue5 == composerEmptyMarker) {
                    cachedValue5 = g1.b_2.s(null);
                    composerInstance6.h0(cachedValue5);
                }
                MutableState mutableState = (MutableState) cachedValue5;
                // v wraps payload on each pass, so j1_2 can see the latest yd.c_2 through
                // rememberUpdatedState.
                MutableState rememberUpdatedState = g1.b_2.v((yd.c_2) this.payload, composerInstance6);
                // h1_2 is rebuilt only when f(inputSource) is true or nothing is stored yet. It
                // then goes to d keyed on inputSource.
                boolean sourceChanged = composerInstance6.f(inputSource);
                Object cachedValue6 = composerInstance6.K();
                if (sourceChanged || cachedValue6 == composerEmptyMarker) {
                    cachedValue6 = new h1_2(0, mutableState, inputSource);
                    composerInstance6.h0(cachedValue6);
                }
                g1.b_2.d(inputSource, (yd.c_2) cachedValue6, composerInstance6);
                // Uses | rather than ||, so h and both f calls all run on every pass even after
                // one returns true.
                boolean handlerChanged = composerInstance6.h(coroutineScope) | composerInstance6.f(inputSource)
                        | composerInstance6.f(rememberUpdatedState);
                Object cachedValue7 = composerInstance6.K();
                if (handlerChanged || cachedValue7 == composerEmptyMarker) {
                    cachedValue7 = new j1_2(coroutineScope, mutableState, inputSource, rememberUpdatedState);
                    composerInstance6.h0(cachedValue7);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedValue7;
                // Built from o_2.k with inputSource and the handler, then returned to the caller
                // in place of p_2.a.
                s1.r_2 pointerModifier = g0_2.b(o_2.k, inputSource, handler);
                composerInstance6.p(false);
                return pointerModifier;
            case 6:
                h0.t0_2 rowScope2 = (h0.t0_2) receiver;
                s_2 composerInstance7 = (s_2) composerArg;
                int intValue7 = ((Number) flags).intValue();
                State userInfo = (MutableState) this.payload;
                zd.k.f(rowScope2, "$this$Button");
                // Same mask pattern as kind 4 but tested with f(rowScope2). For example, flags 0
                // with f true gives 4, which is not 18, so content renders.
                if ((((intValue7 & 6) == 0 ? intValue7 | (composerInstance7.f(rowScope2) ? 4 : 2) : intValue7) & 19) == 18
                        && composerInstance7.z()) {
                    composerInstance7.Q();
                } else {
                    int titleRes;
                    // isVip is read from userInfo three times in this branch, so all three texts
                    // follow the same value on a given pass.
                    if (((UserState) userInfo.getValue()).isVip) {
                        // Each side opens W with its own key before reading its string, and the
                        // shared p(false) after the string matches whichever was opened.
                        composerInstance7.W(1447496964);
                        titleRes = R.string.member_paid;
                    } else {
                        composerInstance7.W(1447498308);
                        titleRes = R.string.member_free;
                    }
                    String str3 = s6.a_2.u(titleRes, composerInstance7);
                    composerInstance7.p(false);
                    CompositionLocal localTypography3 = z7_2.a;
                    m0_2 titleStyle2 = ((y7_2) composerInstance7.j(localTypography3)).k_2;
                    // Title is drawn with typography k_2 and weight g3.k.n, before the inner row.
                    r7_2.b(str3, null, 0L, 0L, g3.k.n, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2,
                            composerInstance7, 1572864, 0, 131006);
                    o_2 modifier3 = o_2.k;
                    // h0.c_2.a receives rowScope2.a(o_2.k), placed between the title and the inner
                    // row.
                    h0.c_2.a(composerInstance7, rowScope2.a(modifier3));
                    s1.i_2 alignments = s1.c_2.u;
                    State paletteResources = (MutableState) this.owner;
                    // Inner row uses h0.i_2.a and s1.c_2.u with flag value 48, opened with the
                    // shared a0 sequence.
                    s0_2 rowPolicy3 = r0_2.a(h0.i_2.a, alignments, composerInstance7, 48);
                    int hash5 = Long.hashCode(composerInstance7.T);
                    CompositionLocalMap layoutEditor5 = composerInstance7.l();
                    s1.r_2 reduce5 = s1.a_2.c(composerInstance7, modifier3);
                    r2.k.d.getClass();
                    r2.i_2 setValueCallback4 = r2.j_2.b;
                    composerInstance7.a0();
                    if (composerInstance7.S) {
                        composerInstance7.k(setValueCallback4);
                    } else {
                        composerInstance7.k0();
                    }
                    g1.b_2.w(composerInstance7, rowPolicy3, r2.j_2.f);
                    g1.b_2.w(composerInstance7, layoutEditor5, r2.j_2.e);
                    r2.h_2 setHash5 = r2.j_2.g;
                    if (composerInstance7.S || !zd.k.a(composerInstance7.K(), hash5)) {
                        n1.c_2.q(hash5, composerInstance7, hash5, setHash5);
                    }
                    g1.b_2.w(composerInstance7, reduce5, r2.j_2.d);
                    composerInstance7.W(758466964);
                    // VIP users see their expiry. The upgrade_to_vip string is fetched only on the
                    // free path, inside the W opened just above.
                    String str4 = ((UserState) userInfo.getValue()).isVip
                            ? ((UserState) userInfo.getValue()).vipExpiry
                            : s6.a_2.u(R.string.upgrade_to_vip, composerInstance7);
                    composerInstance7.p(false);
                    m0_2 labelStyle = ((y7_2) composerInstance7.j(localTypography3)).k_2;
                    // Label is drawn with the same k_2 style as the title but weight g3.k.m.
                    r7_2.b(str4, null, 0L, 0L, g3.k.m, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composerInstance7, 1572864, 0, 131006);
                    // c_2.m(modifier3, 8) separates the label from the icon button inside the
                    // inner row.
                    h0.c_2.a(composerInstance7, androidx.compose.foundation.layout.c_2.m(modifier3, 8));
                    ProfileUiState value = (ProfileUiState) paletteResources.getValue();
                    // Stays open across the icon load and the inner text choice and is matched by
                    // the second p(false) below.
                    composerInstance7.W(2038241426);
                    e2.b_2 icon = s4.g_2.n(R.drawable.plus_arrow_trianglehead_clockwise, composerInstance7, 6);
                    String stringResource6;
                    // With isVip true this yields renew, so a VIP user sees member_paid, vipExpiry
                    // and renew. Otherwise the result is member_free, upgrade_to_vip and upgrade.
                    if (((UserState) userInfo.getValue()).isVip) {
                        composerInstance7.W(758491965);
                        stringResource6 = s6.a_2.u(R.string.renew, composerInstance7);
                    } else {
                        composerInstance7.W(758493119);
                        stringResource6 = s6.a_2.u(R.string.upgrade, composerInstance7);
                    }
                    composerInstance7.p(false);
                    // l2_2.a receives the icon, the chosen text and size c_2.i(20).
                    l2_2.a(icon, stringResource6, androidx.compose.foundation.layout.c_2.i(modifier3, 20), 0L,
                            composerInstance7, 384, 8);
                    // This p(false) matches W 2038241426, and the p(true) after it matches the
                    // inner row's a0.
                    composerInstance7.p(false);
                    composerInstance7.p(true);
                }
                return p_2.a;
            case 7:
                r_2 cardScope4 = (r_2) receiver;
                s_2 composerInstance8 = (s_2) composerArg;
                int intValue8 = ((Number) flags).intValue();
                zd.k.f(cardScope4, "$this$Card");
                if ((intValue8 & 17) == 16 && composerInstance8.z()) {
                    composerInstance8.Q();
                } else {
                    s1.r_2 modifier4 = androidx.compose.foundation.layout.c_2.c;
                    // payload is the view model the tab actions call, and owner a MutableState
                    // holding the current RuleSetType.
                    RuleSetSelectionViewModel viewModel = (RuleSetSelectionViewModel) this.payload;
                    MutableState paletteResources2 = (MutableState) this.owner;
                    // Row of two tabs using h0.i_2.a and s1.c_2.t, filling c_2.c.
                    s0_2 rowPolicy4 = r0_2.a(h0.i_2.a, s1.c_2.t, composerInstance8, 0);
                    int hash6 = Long.hashCode(composerInstance8.T);
                    CompositionLocalMap layoutEditor6 = composerInstance8.l();
                    s1.r_2 reduce6 = s1.a_2.c(composerInstance8, modifier4);
                    r2.k.d.getClass();
                    r2.i_2 setValueCallback5 = r2.j_2.b;
                    composerInstance8.a0();
                    if (composerInstance8.S) {
                        composerInstance8.k(setValueCallback5);
                    } else {
                        composerInstance8.k0();
                    }
                    g1.b_2.w(composerInstance8, rowPolicy4, r2.j_2.f);
                    g1.b_2.w(composerInstance8, layoutEditor6, r2.j_2.e);
                    r2.h_2 setHash6 = r2.j_2.g;
                    if (composerInstance8.S || !zd.k.a(composerInstance8.K(), hash6)) {
                        n1.c_2.q(hash6, composerInstance8, hash6, setHash6);
                    }
                    g1.b_2.w(composerInstance8, reduce6, r2.j_2.d);
                    o_2 companion2 = o_2.k;
                    // Each tab gets c_2.c(…, 1.0) plus LayoutWeightElement(1.0, true), so both
                    // tabs carry equal weight. With the literal 1.0 the error call is not reached.
                    s1.r_2 firstTabBase = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.r_2 firstTabModifier = firstTabBase.f(new LayoutWeightElement(1.0F, true));
                    composerInstance8.W(-1307971706);
                    // The selected tab gets color a from the u0_2 local and the other gets
                    // z1.r_2.h. For example, GEOIP stored gives the first tab z1.r_2.h and the
                    // second a. Any other value leaves both at z1.r_2.h.
                    long geositeColor = (RuleSetType) paletteResources2.getValue() == RuleSetType.GEOSITE
                            ? ((t0_2) composerInstance8.j(u0_2.a)).a
                            : z1.r_2.h;
                    composerInstance8.p(false);
                    float cornerRadius = 4;
                    float noCorner = 0;
                    // Radii 4, 0, 0, 4 here and 0, 4, 4, 0 for the second tab mirror each other.
                    n0.d_2 firstTabShape = n0.e_2.b(cornerRadius, noCorner, noCorner, cornerRadius);
                    composerInstance8.W(-1307979825);
                    // SelectTabAction(viewModel, 0) is rebuilt when h(viewModel) reports true or
                    // nothing is stored yet; the second tab uses index 1 under the same rule.
                    boolean viewModelChanged = composerInstance8.h(viewModel);
                    Object cachedValue9 = composerInstance8.K();
                    Object composerEmptyMarker3 = n_2.a;
                    if (viewModelChanged || cachedValue9 == composerEmptyMarker3) {
                        cachedValue9 = new SelectTabAction(viewModel, 0);
                        composerInstance8.h0(cachedValue9);
                    }
                    yd.a_2 onGeositeClick = (yd.a_2) cachedValue9;
                    composerInstance8.p(false);
                    // First tab content is ScreenSlotContent(paletteResources2, 9), and the second
                    // uses 10, both reading the same RuleSetType state.
                    y6_2.c(onGeositeClick, firstTabModifier, false, firstTabShape, geositeColor, 0L, 0.0F, 0.0F, null,
                            null, o1.h_2.d(1386793403, new ScreenSlotContent(paletteResources2, 9), composerInstance8),
                            composerInstance8, 0, 996);
                    s1.r_2 secondTabBase = androidx.compose.foundation.layout.c_2.c(companion2, 1.0F);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.r_2 secondTabModifier = secondTabBase.f(new LayoutWeightElement(1.0F, true));
                    composerInstance8.W(-1307912092);
                    long geoipColor = (RuleSetType) paletteResources2.getValue() == RuleSetType.GEOIP
                            ? ((t0_2) composerInstance8.j(u0_2.a)).a
                            : z1.r_2.h;
                    composerInstance8.p(false);
                    n0.d_2 secondTabShape = n0.e_2.b(noCorner, cornerRadius, cornerRadius, noCorner);
                    composerInstance8.W(-1307920147);
                    boolean viewModelChanged2 = composerInstance8.h(viewModel);
                    Object cachedValue10 = composerInstance8.K();
                    if (viewModelChanged2 || cachedValue10 == composerEmptyMarker3) {
                        cachedValue10 = new SelectTabAction(viewModel, 1);
                        composerInstance8.h0(cachedValue10);
                    }
                    yd.a_2 onGeoipClick = (yd.a_2) cachedValue10;
                    composerInstance8.p(false);
                    y6_2.c(onGeoipClick, secondTabModifier, false, secondTabShape, geoipColor, 0L, 0.0F, 0.0F, null,
                            null, o1.h_2.d(-1726662300, new ScreenSlotContent(paletteResources2, 10), composerInstance8),
                            composerInstance8, 0, 996);
                    // Matches the a0 of the tab row.
                    composerInstance8.p(true);
                }
                return p_2.a;
            case 8:
                r_2 cardScope5 = (r_2) receiver;
                s_2 composerInstance9 = (s_2) composerArg;
                int intValue9 = ((Number) flags).intValue();
                // Cast before the skip check, so a wrong payload type fails even when content is
                // skipped.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
                zd.k.f(cardScope5, "$this$Card");
                if ((intValue9 & 17) == 16 && composerInstance9.z()) {
                    composerInstance9.Q();
                } else {
                    s1.r_2 modifier5 = androidx.compose.foundation.layout.c_2.a;
                    long cardColor2 = z1.r_2.h;
                    // DispatchCallable(15, settingsViewModel) is rebuilt when h reports the view
                    // model changed or nothing is stored yet.
                    composerInstance9.W(601970328);
                    boolean changed2 = composerInstance9.h(settingsViewModel);
                    Object cachedValue8 = composerInstance9.K();
                    if (changed2 || cachedValue8 == n_2.a) {
                        cachedValue8 = new DispatchCallable(15, settingsViewModel);
                        composerInstance9.h0(cachedValue8);
                    }
                    yd.a_2 onClick2 = (yd.a_2) cachedValue8;
                    composerInstance9.p(false);
                    // owner is only read on the render path and handed to
                    // UpdateSection(updateState, 3) as the card content.
                    State updateState = (State) this.owner;
                    y6_2.c(onClick2, modifier5, false, null, cardColor2, 0L, 0.0F, 0.0F, null, null,
                            o1.h_2.d(-480651741, new UpdateSection(updateState, 3), composerInstance9),
                            composerInstance9, 24624, 1004);
                }
                return p_2.a;
            default:
                s1.r_2 modifierArg2 = (s1.r_2) receiver;
                s_2 composerInstance10 = (s_2) composerArg;
                ((Number) flags).intValue();
                composerInstance10.W(759876635);
                yd.a_2 function02 = (yd.a_2) this.owner;
                // composeState is made once by g1.b_2.p from owner. Later passes reuse it even if
                // owner is a different object.
                Object cachedValue11 = composerInstance10.K();
                Object composerEmptyMarker2 = n_2.a;
                if (cachedValue11 == composerEmptyMarker2) {
                    cachedValue11 = g1.b_2.p(function02);
                    composerInstance10.h0(cachedValue11);
                }
                State composeState = (State) cachedValue11;
                Object cachedValue12 = composerInstance10.K();
                // Created once. Its start y1.a_2 is composeState's value at that moment, with
                // z0.r0_2.b as spec, z0.r0_2.c as the third argument and 8 last. Later changes
                // reach it only through the effect below.
                if (cachedValue12 == composerEmptyMarker2) {
                    long initialOffset = ((y1.a_2) composeState.getValue()).a;
                    y1.a_2 offsetValue = new y1.a_2(initialOffset);
                    y1_2 offsetAnimationSpec = z0.r0_2.b;
                    long threshold = z0.r0_2.c;
                    y1.a_2 offsetValue2 = new y1.a_2(threshold);
                    cachedValue12 = new z.c_2(offsetValue, offsetAnimationSpec, offsetValue2, 8);
                    composerInstance10.h0(cachedValue12);
                }
                z.c_2 routeHandler = (z.c_2) cachedValue12;
                // n1_2 is rebuilt when h(routeHandler) is true and receives composeState and
                // routeHandler. f runs it keyed on the constant p_2.a.
                boolean handlerChanged2 = composerInstance10.h(routeHandler);
                Object cachedValue13 = composerInstance10.K();
                if (handlerChanged2 || cachedValue13 == composerEmptyMarker2) {
                    cachedValue13 = new n1_2(composeState, routeHandler, null, 13);
                    composerInstance10.h0(cachedValue13);
                }
                yd.e_2 effect = (yd.e_2) cachedValue13;
                g1.b_2.f(composerInstance10, p_2.a, effect);
                // routeHandler.c is read on every pass, and e1.n_2 built from it is replaced
                // whenever f(animationState) reports true.
                z.k animationState = routeHandler.c;
                yd.c_2 function1b = (yd.c_2) this.payload;
                boolean stateChanged = composerInstance10.f(animationState);
                Object cachedValue14 = composerInstance10.K();
                if (stateChanged || cachedValue14 == composerEmptyMarker2) {
                    cachedValue14 = new e1.n_2(animationState, 2);
                    composerInstance10.h0(cachedValue14);
                }
                // payload receives the e1.n_2 as a yd.a_2 and must return a s1.r_2. That result
                // becomes b's return value.
                s1.r_2 resultModifier = (s1.r_2) function1b.invoke((yd.a_2) cachedValue14);
                // The invoke runs before this p(false), so payload executes between W 759876635
                // and its match.
                composerInstance10.p(false);
                return resultModifier;
        }
    }
}
