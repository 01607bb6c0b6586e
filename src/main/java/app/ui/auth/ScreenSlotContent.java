/*
 * Supplies the bodies of small composable slots, chosen by id: password-visibility toggle buttons,
 * log-view toolbar icons, a membership badge row, a cancel button, rule-set tabs and back/cancel
 * icons. Every branch works from the single MutableState passed in, so the state's value type must
 * match the id; a wrong pairing throws ClassCastException in the branches that cast it. The button
 * branches remember a StateLambda click handler in the composer and nest PasswordVisibilityContent
 * or a shared button body. The badge and tab branches emit their layout node directly through the
 * composer.
 */
package app.ui.auth;

import actions.StateLambda;


import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.l2_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z7_2;

import f2.i0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import h0.r0_2;
import h0.s0_2;

import jd.p_2;

import kd.y_2;

import app.logs.LogLevel;
import app.logs.LogViewUiState;

import app.proxy.model.RuleSetType;
import app.proxy.model.UserState;

import p2.p0_2;

import app.region.RegionComposables;

import s1.o_2;

import x6.r_2;

import z1.m0_2;

/**
 * Holds nothing beyond id and the shared MutableState. Each call reads state afresh, so a changed
 * value appears on the next invocation.
 */
public final class ScreenSlotContent implements yd.e_2 {
    /**
     * Ids 0 to 10 have their own branches, and any other value runs the default back/cancel
     * branch. That branch matches branch 8 except for its group keys and where p(false) is called.
     */
    public final int id;
    /**
     * The value type depends on the branch: Boolean for 0, 6, 7, 8 and the default, LogViewUiState
     * for 1 to 3, UserState for 4, and RuleSetType for 9 and 10. Branch 5 only hands the state to
     * StateLambda.
     */
    public final MutableState state;

    public ScreenSlotContent(MutableState mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // This marker is compared with composer.K(). A match means no handler is stored yet for
        // the slot, so one is created and saved with h0.
        Object empty = g1.n_2.a;
        kotlin.Unit unit = p_2.a;
        MutableState state = this.state;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (id) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // True selects r_2.v() and false selects mf.i_2.t(). A null value throws
                        // NullPointerException when it is unboxed.
                        f2.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? r_2.v() : mf.i_2.t();
                        // The group opened here closes at the p(false) just below.
                        // StateLambda(state, 8) is built only when K() returns the marker;
                        // otherwise the stored instance is reused, so the button keeps one click
                        // handler.
                        composer.W(1840348668);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, 8);
                            composer.h0(remembered);
                        }
                        yd.a_2 onClick = (yd.a_2) remembered;
                        composer.p(false);
                        // The chosen icon goes into PasswordVisibilityContent with id 0, which
                        // adds the login_toggle_password description. b5_2.j receives both the
                        // click handler and that content.
                        b5_2.j(onClick, null, false, null, null, o1.h_2.d(-938313883, new PasswordVisibilityContent(icon, 0), composer), composer, 1572870, 62);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // The filter vector is built lazily. If a.a_2.o is null, it is assembled
                        // from three closed subpaths with one fill and stored there, so later
                        // calls skip the construction.
                        f2.f_2 filterIcon = a.a_2.o;
                        if (filterIcon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            m0_2 fill = new m0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.k(10.0f, 18.0f);
                            path.h(4.0f);
                            path.o(-2.0f);
                            path.h(-4.0f);
                            path.o(2.0f);
                            path.d();
                            path.k(3.0f, 6.0f);
                            path.o(2.0f);
                            path.h(18.0f);
                            path.i(21.0f, 6.0f);
                            path.i(3.0f, 6.0f);
                            path.d();
                            path.k(6.0f, 13.0f);
                            path.h(12.0f);
                            path.o(-2.0f);
                            path.i(6.0f, 11.0f);
                            path.o(2.0f);
                            path.d();
                            f2.e_2.a(builder, path.b, fill);
                            filterIcon = builder.b();
                            a.a_2.o = filterIcon;
                        }
                        long tint;
                        // The tint shows whether a log filter is active: any filterLevel other
                        // than LogLevel.ALL uses colour field a, while ALL uses field q. Each W
                        // key opens a group that the p(false) in the same branch closes.
                        if (((LogViewUiState) state.getValue()).filterLevel != LogLevel.ALL) {
                            composer.W(575964238);
                            tint = ((t0_2) composer.j(u0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.W(575968176);
                            tint = ((t0_2) composer.j(u0_2.a)).q;
                            composer.p(false);
                        }
                        // The content description is a fixed English string, not a resource.
                        l2_2.b(filterIcon, "Filter", null, tint, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // When isSearching is true the icon is m9.a_2.s(), otherwise c0_2.B(). The
                        // icon changes, but the description stays "Search".
                        l2_2.b(((LogViewUiState) state.getValue()).isSearching ? m9.a_2.s() : c0_2.B(), "Search", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        f2.f_2 autoScrollIcon = y_2.u();
                        long tint;
                        // AutoScroll true tints the icon with field b and false tints it with
                        // field s, so the colour alone shows the mode.
                        if (((LogViewUiState) state.getValue()).autoScroll) {
                            composer.W(1941356242);
                            tint = ((t0_2) composer.j(u0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.W(1941359737);
                            tint = ((t0_2) composer.j(u0_2.a)).s;
                            composer.p(false);
                        }
                        l2_2.b(autoScrollIcon, "Auto scroll", null, tint, composer, 48, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // f and f3 feed the padding at paddedModifier as 8 and 4. f3 is reused for
                        // the gap between the star and the label.
                        float f = 8;
                        float f3 = 4;
                        o_2 modifier = o_2.k;
                        s1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, f, f3);
                        s1.i_2 vertical = s1.c_2.u;
                        s0_2 rowMeasurePolicy = r0_2.a(h0.i_2.a, vertical, composer, 48);
                        // From here to the p(true) at the end, the branch emits one layout node
                        // itself. The key hash, local map and modifier are captured first, and a0
                        // opens the node. composer.S then decides between building the node with
                        // nodeConstructor and calling k0.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, locals and modifier are written into the node
                        // through the r2.j_2 setters. The key hash is written only when S is set
                        // or the stored value differs from keyHash.
                        g1.b_2.w(composer, rowMeasurePolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                        // The star uses the same lazy build-and-cache as the filter icon: a single
                        // closed path, stored in m9.a_2.e.
                        f2.f_2 starIcon = m9.a_2.e;
                        if (starIcon == null) {
                            f2.e_2 builder = new f2.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            m0_2 fill = new m0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.k(12.0f, 17.27f);
                            path.i(18.18f, 21.0f);
                            path.j(-1.64f, -7.03f);
                            path.i(22.0f, 9.24f);
                            path.j(-7.19f, -0.61f);
                            path.i(12.0f, 2.0f);
                            path.i(9.19f, 8.63f);
                            path.i(2.0f, 9.24f);
                            path.j(5.46f, 4.73f);
                            path.i(5.82f, 21.0f);
                            path.d();
                            f2.e_2.a(builder, path.b, fill);
                            starIcon = builder.b();
                            m9.a_2.e = starIcon;
                        }
                        CompositionLocal localColors = u0_2.a;
                        // y_2.B on the colours decides between z1.r_2.b and z1.r_2.e. The label
                        // below repeats this test, so the icon and the text always share one tint.
                        long iconTint = y_2.B((t0_2) composer.j(localColors)) ? z1.r_2.b : z1.r_2.e;
                        // The value 14 is passed to c_2.i on the base modifier for the star. The
                        // flags 432 and 0 are passed unchanged.
                        l2_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), iconTint, composer, 432, 0);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, f3));
                        int labelRes;
                        // isVip picks member_paid, otherwise member_free. Either W group closes at
                        // the p(false) after the string is resolved, so the resource lookup
                        // happens inside the group.
                        if (((UserState) state.getValue()).isVip) {
                            composer.W(-2139626124);
                            labelRes = R.string.member_paid;
                        } else {
                            composer.W(-2139624780);
                            labelRes = R.string.member_free;
                        }
                        String label = s6.a_2.u(labelRes, composer);
                        composer.p(false);
                        // The label uses text style field l with weight g3.k.p. The p(true) after
                        // it closes the row node that a0 opened.
                        c3.m0_2 labelStyle = ((y7_2) composer.j(z7_2.a)).l;
                        g3.k fontWeight = g3.k.p;
                        r7_2.b(label, null, y_2.B((t0_2) composer.j(localColors)) ? z1.r_2.b : z1.r_2.e, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // Uses the same remember pattern as branch 0, with StateLambda(state, 16).
                        // This branch never reads the state's value.
                        composer.W(-428032385);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, 16);
                            composer.h0(remembered);
                        }
                        yd.a_2 onClick = (yd.a_2) remembered;
                        composer.p(false);
                        // The button content is the shared RegionComposables.cancelButton; only
                        // the click handler depends on this state.
                        b5_2.o(onClick, null, false, null, null, null, RegionComposables.cancelButton, composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // Same shape as branch 0, but with group key 2118832819,
                        // StateLambda(state, 18) and PasswordVisibilityContent id 1. That id uses
                        // the toggle_password_visibility description.
                        f2.f_2 visibilityIcon = ((Boolean) state.getValue()).booleanValue() ? r_2.v() : mf.i_2.t();
                        composer.W(2118832819);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, 18);
                            composer.h0(remembered);
                        }
                        yd.a_2 onClick = (yd.a_2) remembered;
                        composer.p(false);
                        b5_2.j(onClick, null, false, null, null, o1.h_2.d(1115525577, new PasswordVisibilityContent(visibilityIcon, 1), composer), composer, 1572870, 62);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // Same again, with StateLambda(state, 19) and PasswordVisibilityContent id
                        // 2. Ids 1 and 2 draw the same description, so branches 6 and 7 differ
                        // only in their handler codes and keys.
                        f2.f_2 visibilityIcon2 = ((Boolean) state.getValue()).booleanValue() ? r_2.v() : mf.i_2.t();
                        composer.W(2118758757);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, 19);
                            composer.h0(remembered);
                        }
                        yd.a_2 onClick = (yd.a_2) remembered;
                        composer.p(false);
                        b5_2.j(onClick, null, false, null, null, o1.h_2.d(329174920, new PasswordVisibilityContent(visibilityIcon2, 2), composer), composer, 1572870, 62);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // One Boolean drives both the icon and the text. True gives m9.a_2.s()
                        // with the cancel string, and false gives be.a_2.s() with the back string.
                        f2.f_2 backArrowIcon = ((Boolean) state.getValue()).booleanValue() ? m9.a_2.s() : be.a_2.s();
                        String description;
                        if ((Boolean) state.getValue()) {
                            composer.W(-461446659);
                            description = s6.a_2.u(R.string.cancel, composer);
                            composer.p(false);
                        } else {
                            composer.W(-461338593);
                            description = s6.a_2.u(R.string.back, composer);
                            composer.p(false);
                        }
                        l2_2.b(backArrowIcon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // Builds a rule-set tab label inside a Box made by hand, like the row in
                        // branch 4. It uses fill modifier c_2.c and h0.m_2.d with s1.c_2.o and
                        // false, then the same node and key-hash steps.
                        s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        p0_2 boxMeasurePolicy = h0.m_2.d(s1.c_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, fillElement);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, boxMeasurePolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                        String stringResource = s6.a_2.u(R.string.rule_set_selection_tab_geosite, composer);
                        c3.m0_2 labelStyle = ((y7_2) composer.j(z7_2.a)).l;
                        // A selected GEOSITE tab uses colour b and weight g3.k.n; any other value
                        // gets colour s and weight g3.k.m. For example, with state GEOIP this tab
                        // gets s and m while branch 10 gets b and n, so at most one of the two
                        // tabs is highlighted.
                        RuleSetType ruleSetType = (RuleSetType) state.getValue();
                        RuleSetType ruleSetType2 = RuleSetType.GEOSITE;
                        long color;
                        if (ruleSetType == ruleSetType2) {
                            composer.W(-609636767);
                            color = ((t0_2) composer.j(u0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.W(-609632760);
                            color = ((t0_2) composer.j(u0_2.a)).s;
                            composer.p(false);
                        }
                        r7_2.b(stringResource, null, color, 0L, ((RuleSetType) state.getValue()) == ruleSetType2 ? g3.k.n : g3.k.m, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131002);
                        // Closes the Box node that a0 opened above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        s1.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        p0_2 boxMeasurePolicy2 = h0.m_2.d(s1.c_2.o, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, fillElement2);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, boxMeasurePolicy2, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), keyHash)) {
                            n1.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.w(composer, materializedModifier, r2.j_2.d);
                        // Mirrors branch 9 for GEOIP, with the same layout and text style. The
                        // highlight applies only when state equals RuleSetType.GEOIP.
                        String stringResource2 = s6.a_2.u(R.string.rule_set_selection_tab_geoip, composer);
                        c3.m0_2 labelStyle2 = ((y7_2) composer.j(z7_2.a)).l;
                        RuleSetType ruleSetType3 = (RuleSetType) state.getValue();
                        RuleSetType ruleSetType4 = RuleSetType.GEOIP;
                        long color;
                        if (ruleSetType3 == ruleSetType4) {
                            composer.W(-609577343);
                            color = ((t0_2) composer.j(u0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.W(-609573336);
                            color = ((t0_2) composer.j(u0_2.a)).s;
                            composer.p(false);
                        }
                        r7_2.b(stringResource2, null, color, 0L, ((RuleSetType) state.getValue()) == ruleSetType4 ? g3.k.n : g3.k.m, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        // Gives the same result as branch 8 but with different group keys. Here
                        // one p(false) after the if/else closes whichever group was opened,
                        // instead of one call in each branch.
                        f2.f_2 backArrowIcon2 = ((Boolean) state.getValue()).booleanValue() ? m9.a_2.s() : be.a_2.s();
                        String description;
                        if ((Boolean) state.getValue()) {
                            composer.W(360667264);
                            description = s6.a_2.u(R.string.cancel, composer);
                        } else {
                            composer.W(360668446);
                            description = s6.a_2.u(R.string.back, composer);
                        }
                        composer.p(false);
                        l2_2.b(backArrowIcon2, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
