/*
 * Lays out the server-list screen inside the padding given by its host, choosing one of three
 * bodies in order. While statusState equals InitialState.INSTANCE it shows a centered progress
 * indicator; when servers is empty it shows a centered message; otherwise it shows a list whose
 * content is a w1_2 built from filters and the shared states. The status test comes first, so a
 * non-empty servers list is not shown while the status is still initial. servers is used only for
 * the emptiness test, and the list rows come from filters. The list content object is cached and
 * rebuilt only when one of its nine compared inputs changes or nothing is cached yet.
 */
package app.serverlist;


import com.draverix.android.R;

import app.home.DashboardViewModel;
import app.home.ServerStatus;
import app.home.InitialState;

import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z4_2;
import app.compose.z7_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import g1.w1_2;

import h0.i_2;
import h0.m0_2;
import h0.m_2;
import h0.p_2;
import h0.q_2;

import java.util.List;

import p2.p0_2;

import androidx.compose.ui.Alignment;

import z1.g0_2;

import zd.k;

/**
 * One three-argument callback that takes padding values, the composer and change flags. Its states
 * arrive through the constructor and are only read in b, never set.
 */
public final class ServerListScreen implements yd.f_2 {
    public final List servers;
    public final List filters;
    public final MutableState expandedMap;
    public final State expandedState;
    public final DashboardViewModel onServerClick;
    public final yd.c_2 onAction;
    public final MutableState pingMap;
    public final State selectedState;
    public final State loadingState;
    public final MutableState queryState;
    public final State statusState;
    public final MutableState searchState;

    /**
     * Every state parameter is typed MutableState, even where the field is a read-only State, so
     * callers must pass mutable holders for all of them.
     */
    public ServerListScreen(List servers, List filters, MutableState expandedMap, MutableState expandedState, DashboardViewModel onServerClick, yd.c_2 onAction, MutableState pingMap, MutableState selectedState, MutableState loadingState, MutableState queryState, MutableState statusState, MutableState searchState) {
        this.servers = servers;
        this.filters = filters;
        this.expandedMap = expandedMap;
        this.expandedState = expandedState;
        this.onServerClick = onServerClick;
        this.onAction = onAction;
        this.pingMap = pingMap;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.statusState = statusState;
        this.searchState = searchState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        s_2 composer = (s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Alignment center = s1.c_2.o;
        k.f(paddingValues, "paddingValues");
        // Worked example: flags 0 with composer.f false gives 0|2 = 2, and 2 & 0x13 is 2, so the
        // body is built. Flags 16 with f false gives 18, and the body is skipped only if
        // composer.z() is also true.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The column fills the screen, is padded by paddingValues, is painted with field n of
            // the local t0_2 over g0_2.a, and is then passed to b_2.l with 16.
            s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, paddingValues);
            CompositionLocal localColors = u0_2.a;
            s1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(paddedModifier,
                    ((t0_2) composer.j(localColors)).n, g0_2.a), 16, 0.0F, 2);
            q_2 measurePolicy = p_2.a(i_2.c, s1.c_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, columnModifier);
            r2.k.d.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The four j_2 setters are kept in locals because both box bodies below reuse them
            // with their own policy, local map, hash and modifier.
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.w(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.w(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !k.a(composer.K(), compositeKeyHash)) {
                n1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.w(composer, modifier, setModifier);
            if (k.a((ServerStatus) statusState.getValue(), InitialState.INSTANCE)) {
                // Centered progress indicator while loading
                composer.W(1457504384);
                // The box is aligned with s1.c_2.o. The indicator from z4_2.a takes its colour
                // from field a of the same local t0_2 that painted the column.
                p0_2 boxPolicy = m_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                s1.r_2 boxModifier = s1.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                g1.b_2.w(composer, boxLocalMap, setLocalMap);
                if (composer.S || !k.a(composer.K(), boxKeyHash)) {
                    n1.c_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                g1.b_2.w(composer, boxModifier, setModifier);
                z4_2.a(null, ((t0_2) composer.j(localColors)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (servers.isEmpty()) {
                composer.W(1457865968);
                p0_2 boxPolicy = m_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                s1.r_2 boxModifier = s1.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                g1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                g1.b_2.w(composer, boxLocalMap, setLocalMap);
                if (composer.S || !k.a(composer.K(), boxKeyHash)) {
                    n1.c_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                g1.b_2.w(composer, boxModifier, setModifier);
                String emptyMessage;
                // A non-blank search query means the list is empty because of the search
                if (!he.g_2.t0((String) searchState.getValue())) {
                    composer.W(360855115);
                    emptyMessage = s6.a_2.u(R.string.no_search_results, composer);
                    composer.p(false);
                } else {
                    composer.W(360858318);
                    emptyMessage = s6.a_2.u(R.string.no_available_servers, composer);
                    composer.p(false);
                }
                c3.m0_2 textStyle = ((y7_2) composer.j(z7_2.a)).j;
                // The message uses style j from the local y7_2 and colour z1.r_2.c, whichever of
                // the two strings was chosen.
                r7_2.b(emptyMessage, null, z1.r_2.c, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130042);
                composer.p(true);
                composer.p(false);
            } else {
                // This is the list branch, reached only when the status is not initial and servers
                // is non-empty.
                composer.W(1458788125);
                composer.W(-368582624);
                List filters = this.filters;
                // Each input is compared separately and the results are ORed: h is used for the
                // list and the view model, f for the rest. Any single change therefore rebuilds
                // w1_2. servers and searchState are not among the compared inputs.
                boolean changedFilters = composer.h(filters);
                MutableState expandedMap = this.expandedMap;
                boolean changed = changedFilters | composer.f(expandedMap);
                State expandedState = this.expandedState;
                boolean changed2 = changed | composer.f(expandedState);
                DashboardViewModel onServerClick = this.onServerClick;
                boolean changed3 = changed2 | composer.h(onServerClick);
                yd.c_2 onAction = this.onAction;
                boolean changed4 = changed3 | composer.f(onAction);
                MutableState pingMap = this.pingMap;
                boolean changed5 = changed4 | composer.f(pingMap);
                State selectedState = this.selectedState;
                boolean changed6 = changed5 | composer.f(selectedState);
                State loadingState = this.loadingState;
                boolean changed7 = changed6 | composer.f(loadingState);
                MutableState queryState = this.queryState;
                boolean changed8 = changed7 | composer.f(queryState);
                Object remembered = composer.K();
                // On the first composition it.K() returns the sentinel n_2.a, so a w1_2 is built
                // and passed to composer.h0 even when nothing reports a change.
                if (changed8 || remembered == n_2.a) {
                    w1_2 listContent = new w1_2(filters, onServerClick, onAction, expandedMap, expandedState, pingMap, selectedState, loadingState, queryState);
                    composer.h0(listContent);
                    remembered = listContent;
                }
                yd.c_2 content = (yd.c_2) remembered;
                composer.p(false);
                // The cached w1_2 is the only non-constant argument passed to j2.c_2.o.
                j2.c_2.o(0, 511, null, null, composer, null, null, null, null, null, content, false);
                composer.p(false);
            }
            composer.p(true);
        }
        return jd.p_2.a;
    }
}
