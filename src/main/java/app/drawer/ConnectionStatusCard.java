/*
 * Composable card body that shows the app description, a b5_2.e element and a status row ending in
 * a switch. b casts its three arguments to a scope, a composer and a change mask, and returns
 * early when the mask and composer allow skipping. Otherwise it opens a column, then a row, then
 * an inner row, each through the same node-emission sequence. It closes all three with p(true) at
 * the end. The status enum decides both the status string and its color. The two connection flags
 * decide whether the switch is checked.
 */
package app.drawer;


import app.home.UiState;

import c3.m0_2;

import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.r5_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.z4_2;
import app.compose.z6_2;

import f1.e0_2;

import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.CompositionLocal;
import h0.q_2;
import h0.r0_2;
import h0.r_2;
import h0.s0_2;

import tls.ConfigParser;

import z1.g0_2;

public final class ConnectionStatusCard implements yd.f_2 {
    /**
     * Together with $reconnecting, sets the switch's checked value, which is true when either flag
     * is true.
     */
    public final boolean $connecting;
    public final boolean $reconnecting;
    /**
     * Its ordinal picks both the status string and the status text color; any ordinal outside 0 to
     * 7 throws aa.c_2.
     */
    public final UiState $status;
    /**
     * Captured by the remembered r5_2 switch callback and checked with composer.h so a new
     * instance rebuilds that callback.
     */
    public final h2.a_2 $viewModel;
    /**
     * Decides whether z4_2.a is drawn before the status text, and is also captured by the switch
     * callback.
     */
    public final boolean $showIndicator;
    public final yd.a_2 $onRetry;

    public ConnectionStatusCard(boolean showIndicator, UiState status, boolean connecting, boolean reconnecting, h2.a_2 viewModel, yd.a_2 onRetry) {
        this.$connecting = connecting;
        this.$reconnecting = reconnecting;
        this.$status = status;
        this.$viewModel = viewModel;
        this.$showIndicator = showIndicator;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        // Worked case: a mask of 16 gives 16 & 0x11 == 16, so the body may be skipped; a mask of
        // 17 gives 17 and forces the full body.
        int changed = ((Number) changedArg).intValue();
        zd.k.f(scope, "$this$Card");
        // Nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // fillWidth is reused for the card modifier, the description text, the b5_2.e element
            // and the status row.
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float largeSpacing = 16;
            // b_2.k combines fillWidth with 16 and 12 to form the column's modifier.
            s1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, largeSpacing, 12);
            s1.h_2 columnAlignment = s1.c_2.x;
            q_2 columnPolicy = h0.p_2.a(h0.i_2.e, columnAlignment, composer, 54);
            // Each node emission follows the same order: compute the policy, take the key hash
            // from composer.T, read the locals, and build the modifier. Then a new node is created
            // through nodeFactory when composer.S is set, or k0 is called instead. Finally the
            // policy, locals, key hash and modifier are written through the r2.j_2 setters.
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, cardModifier);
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
            g1.b_2.w(composer, columnLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            // The key hash is only rewritten when composer.S is set or the value stored by the
            // composer differs from the new hash.
            if (composer.S || !zd.k.a(composer.K(), columnKeyHash)) {
                n1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.w(composer, columnModifier, setModifier);
            s1.o_2 emptyModifier = s1.o_2.k;
            // The leading element is MainThreadHandlerView, with emptyModifier passed through
            // b_2.j with 4.
            app.util3.ComposeUtils.MainThreadHandlerView(androidx.compose.foundation.layout.b_2.j(emptyModifier, 4), composer, 54);
            float smallSpacing = 8;
            // Each h0.c_2.a call with c_2.d(emptyModifier, 8) puts the same 8 gap between the
            // handler view, description, b5_2.e element and status row.
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
            String description = s6.a_2.u(R.string.app_description, composer);
            m0_2 descriptionStyle = b5_2.t(composer).k_2;
            // The description uses scheme color q, text style k_2, an n3.k(3) argument and flag
            // 48, and is given fillWidth as its modifier.
            r7_2.b(description, fillWidth, b5_2.s(composer).q, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130040);
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
            long baseColor = z1.r_2.d;
            // The element gets 1 and baseColor passed through z1.r_2.b with 0.5F; the same 0.5F
            // mix is rebuilt below as the switch's dimmedBaseColor.
            b5_2.e(fillWidth, 1, z1.r_2.b(0.5F, baseColor), composer, 438, 0);
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing));
            // The row uses fillWidth with 32, arrangement h0.i_2.f and alignment s1.c_2.u. The
            // label sits on one side and the inner row holds the indicator, text and switch.
            s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 32);
            h0.e_2 rowArrangement = h0.i_2.f;
            s1.i_2 rowAlignment = s1.c_2.u;
            s0_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            s1.r_2 rowContentModifier = s1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, rowPolicy, setPolicy);
            g1.b_2.w(composer, rowLocals, setLocals);
            if (composer.S || !zd.k.a(composer.K(), rowKeyHash)) {
                n1.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.w(composer, rowContentModifier, setModifier);
            String statusLabel = s6.a_2.u(R.string.status, composer);
            m0_2 statusLabelStyle = b5_2.t(composer).k_2;
            r7_2.b(statusLabel, null, b5_2.s(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 0, 0, 131066);
            // The inner row reuses rowAlignment but takes arrangement h0.i_2.b and emptyModifier,
            // so only its own content decides its size.
            s0_2 innerRowPolicy = r0_2.a(h0.i_2.b, rowAlignment, composer, 54);
            int innerRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerRowLocals = composer.l();
            s1.r_2 innerRowModifier = s1.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.b_2.w(composer, innerRowPolicy, setPolicy);
            g1.b_2.w(composer, innerRowLocals, setLocals);
            if (composer.S || !zd.k.a(composer.K(), innerRowKeyHash)) {
                n1.c_2.q(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            g1.b_2.w(composer, innerRowModifier, setModifier);
            // The indicator sits inside its own W(1424208715)/p(false) pair, which is emitted
            // whether or not showIndicator is true.
            composer.W(1424208715);
            boolean showIndicator = this.$showIndicator;
            if (showIndicator) {
                // z4_2.a gets emptyModifier sized through c_2.i with 16 and scheme color a.
                z4_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, largeSpacing), b5_2.s(composer).a, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            }
            composer.p(false);
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, smallSpacing));
            UiState status = this.$status;
            String statusText;
            // Ordinal mapping, traced: 0 is fetching, 1 saved, 2 loaded, 3 load failed, 4
            // disconnected, 5 connecting, 6 connected and 7 disconnecting. Each case opens and
            // closes its own W key around the string lookup.
            switch (status.ordinal()) {
                case 0:
                    composer.W(1424243214);
                    statusText = s6.a_2.u(R.string.conntion_status_profile_fetching, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(1424239435);
                    statusText = s6.a_2.u(R.string.conntion_status_profile_saved, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(1424247020);
                    statusText = s6.a_2.u(R.string.conntion_status_profile_loaded, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(1424250897);
                    statusText = s6.a_2.u(R.string.conntion_status_profile_load_failed, composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(1424232042);
                    statusText = s6.a_2.u(R.string.conntion_status_disconnected, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.W(1424225000);
                    statusText = s6.a_2.u(R.string.conntion_status_connecting, composer);
                    composer.p(false);
                    break;
                case 6:
                    composer.W(1424228487);
                    statusText = s6.a_2.u(R.string.conntion_status_connected, composer);
                    composer.p(false);
                    break;
                case 7:
                    composer.W(1424235723);
                    statusText = s6.a_2.u(R.string.conntion_status_disconnecting, composer);
                    composer.p(false);
                    break;
                default:
                    // The default branch still closes its W group with p(false) before throwing,
                    // so the group calls stay paired.
                    composer.W(1424223302);
                    composer.p(false);
                    throw new aa.c_2();
            }
            m0_2 statusTextStyle = b5_2.t(composer).k_2;
            int ordinal = status.ordinal();
            long statusColor;
            // Color choice: ordinal 4 uses scheme color q unchanged, ordinal 6 uses scheme color
            // a, and every other ordinal uses q passed through z1.r_2.b with 0.7F. For example,
            // ordinal 0 gets the 0.7F variant.
            if (ordinal != 4) {
                if (ordinal != 6) {
                    composer.W(1424265959);
                    statusColor = z1.r_2.b(0.7F, b5_2.s(composer).q);
                    composer.p(false);
                } else {
                    composer.W(1424260316);
                    statusColor = b5_2.s(composer).a;
                    composer.p(false);
                }
            } else {
                composer.W(1424263326);
                statusColor = b5_2.s(composer).q;
                composer.p(false);
            }
            r7_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 0, 0, 131066);
            h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, smallSpacing));
            // Example: connecting false and reconnecting true give checked true; both false give
            // false.
            boolean checked = $connecting || $reconnecting;
            composer.W(1424275923);
            // invalid becomes true when any of showIndicator, viewModel or onRetry differs
            // according to composer.g, h or f.
            boolean invalid = composer.g(showIndicator);
            h2.a_2 viewModel = $viewModel;
            invalid |= composer.h(viewModel);
            yd.a_2 onRetry = $onRetry;
            invalid |= composer.f(onRetry);
            // Remember the switch callback until one of its inputs changes
            Object remembered = composer.K();
            // g1.n_2.a marks an empty slot, so the first composition always builds the callback
            // even when nothing is invalid.
            if (invalid || remembered == g1.n_2.a) {
                // r5_2 is created with tag 2 and the three captured inputs, then stored with h0 so
                // later compositions reuse it.
                remembered = new r5_2(2, viewModel, onRetry, showIndicator);
                composer.h0(remembered);
            }
            yd.c_2 onCheckedChange = (yd.c_2) remembered;
            composer.p(false);
            long lightColor = z1.r_2.e;
            // The same literal feeds both the accent color and the accent border color passed to
            // z6_2.
            long accentColor = g0_2.d(4279858898L);
            long accentBorderColor = g0_2.d(4279858898L);
            long dimmedBaseColor = z1.r_2.b(0.5F, baseColor);
            long checkedIconColor = u0_2.e(e0_2.q, composer);
            long uncheckedIconColor = u0_2.e(e0_2.A, composer);
            long disabledThumbBase = u0_2.e(e0_2.a, composer);
            long disabledThumbAlpha = z1.r_2.b(e0_2.b, disabledThumbBase);
            CompositionLocal colorSchemeLocal = u0_2.a;
            // Each disabled color follows one pattern. A base comes from u0_2.e with an e0_2
            // token, is combined through z1.r_2.b with an e0_2 factor, and is then merged by
            // g0_2.k with field p of the color scheme read from colorSchemeLocal.
            long disabledThumbColor = g0_2.k(disabledThumbAlpha, ((t0_2) composer.j(colorSchemeLocal)).p);
            long disabledTrackBase = u0_2.e(e0_2.e, composer);
            float disabledAlpha = e0_2.f;
            long disabledTrackColor = g0_2.k(z1.r_2.b(disabledAlpha, disabledTrackBase), ((t0_2) composer.j(colorSchemeLocal)).p);
            long disabledBorderColor = z1.r_2.h;
            long disabledIconBase = u0_2.e(e0_2.c, composer);
            long disabledIconColor = g0_2.k(z1.r_2.b(e0_2.d, disabledIconBase), ((t0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedThumbBase = u0_2.e(e0_2.g, composer);
            long disabledUncheckedThumbColor = g0_2.k(z1.r_2.b(e0_2.h, disabledUncheckedThumbBase), ((t0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = g0_2.k(z1.r_2.b(disabledAlpha, u0_2.e(e0_2.k, composer)), ((t0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = g0_2.k(z1.r_2.b(disabledAlpha, u0_2.e(e0_2.l, composer)), ((t0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedIconBase = u0_2.e(e0_2.i, composer);
            long disabledUncheckedIconColor = g0_2.k(z1.r_2.b(e0_2.j, disabledUncheckedIconBase), ((t0_2) composer.j(colorSchemeLocal)).p);
            // z6_2 receives 16 colors. lightColor fills the first and fifth places, and baseColor
            // the seventh. The switch call passes the checked flag, the remembered callback, null,
            // false, the colors and flags 0 and 92.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new z6_2(lightColor, accentColor, accentBorderColor, checkedIconColor, lightColor, dimmedBaseColor, baseColor, uncheckedIconColor,
                            disabledThumbColor, disabledTrackColor, disabledBorderColor, disabledIconColor, disabledUncheckedThumbColor,
                            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 0, 92);
            // The three p(true) calls close the inner row, the row and the column, in reverse
            // order of how they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        return jd.p_2.a;
    }
}
