/*
 * Draws a card of server rows for one RegionGroup, plus the lazy-list item that hosts that card,
 * using one class for both roles through the kind field. The item case (any kind other than 0)
 * builds the card and gives it a new ServerGroupContent of kind 0 that carries the same states.
 * That instance lays out the rows in a column: first the group's autoTags, then its countries. A
 * country with one tag becomes a direct row, while a larger country gets a header toggled through
 * expandedSet and an animated block of its servers. All rows share selectedMap for display names,
 * latencyMap for delays, selectedName for the checked tag, and the same selection callbacks.
 */
package app.serverlist;

import app.rules3.SelectionToggleAction;


import app.home.UiState;
import app.home.DashboardViewModel;

import app.compose.b5_2;
import app.compose.f0_2;
import app.compose.t0_2;
import app.compose.u0_2;

import androidx.compose.runtime.MutableState;
import g1.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import g1.w0_2;

import app.ui.auth.AuthScreenLambda;

import h0.p_2;
import h0.q_2;

import app.ui4.ComposeScreens;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.l;
import kd.m_2;

import app.proxy.model.GroupItem;

import r2.j_2;

import app.core2.CountryGroup;
import app.core2.RegionGroup;

import app.util.AppUiHelpers;

import s1.o_2;

import y.g0_2;

import zd.k;

/**
 * Each instance is one three-argument callback whose behaviour is fixed by kind at construction. b
 * casts its Object arguments according to that kind, so an instance must only be invoked with the
 * argument types its kind expects.
 */
public final class ServerGroupContent implements yd.f_2 {
    /**
     * 0 selects the card-body branch of b; every other value selects the list-item branch.
     */
    public final int kind;
    public final RegionGroup groups;
    public final DashboardViewModel onSelect;
    public final yd.c_2 onSelectAction;
    /**
     * Map from tag to display name; a tag with no entry is shown by the tag string itself.
     */
    public final MutableState selectedMap;
    /**
     * Holds the tag whose row is drawn checked, compared by equality with each row's tag.
     */
    public final State selectedName;
    /**
     * Map from tag to GroupItem, whose urlTestDelay is the latency shown; a tag with no entry
     * shows 0.
     */
    public final MutableState latencyMap;
    public final State selectedState;
    public final State loadingState;
    /**
     * Holds country ids; a multi-server country's block is visible only while its id is absent
     * from this set.
     */
    public final MutableState expandedSet;

    /**
     * kind is the last parameter here but the first field assigned, so check the order when adding
     * arguments.
     */
    public ServerGroupContent(RegionGroup groups, DashboardViewModel onSelect, yd.c_2 onSelectAction, MutableState selectedMap, State selectedName, MutableState latencyMap, State selectedState, State loadingState, MutableState expandedSet, int kind) {
        this.kind = kind;
        this.groups = groups;
        this.onSelect = onSelect;
        this.onSelectAction = onSelectAction;
        this.selectedMap = selectedMap;
        this.selectedName = selectedName;
        this.latencyMap = latencyMap;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.expandedSet = expandedSet;
    }

    /**
     * Both branches return jd.p_2.a, so callers get no data back from b.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    h0.r_2 this_Card = (h0.r_2) obj;
                    s_2 it = (s_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k.f(this_Card, "$this$Card");
                    // The rows are skipped only when intValue masked with 0x11 equals 16 and
                    // it.z() returns true. For example, intValue 16 with z() true leads to it.Q(),
                    // while intValue 17 masks to 17 and always rebuilds the rows.
                    if ((intValue & 0x11) != 16 || !it.z()) {
                        RegionGroup regionGroup = this.groups;
                        List autoTags = regionGroup.autoTags;
                        // The column's measure policy, local map and modifier are each paired
                        // below with a matching j_2 setter through g1.b_2.w. The key hash is
                        // reapplied only when it.S is set or it.K() differs from the hash.
                        q_2 measurePolicy = p_2.a(h0.i_2.c, s1.c_2.w, it, 0);
                        int compositeKeyHash = Long.hashCode(it.T);
                        CompositionLocalMap localMap = it.l();
                        o_2 modifierCompanion = o_2.k;
                        s1.r_2 modifier = s1.a_2.c(it, modifierCompanion);
                        r2.k.d.getClass();
                        r2.i_2 factory = j_2.b;
                        it.a0();
                        if (it.S) {
                            it.k(factory);
                        } else {
                            it.k0();
                        }
                        g1.b_2.w(it, measurePolicy, j_2.f);
                        g1.b_2.w(it, localMap, j_2.e);
                        r2.h_2 setCompositeKeyHash = j_2.g;
                        if (it.S || !k.a(it.K(), compositeKeyHash)) {
                            n1.c_2.q(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.w(it, modifier, j_2.d);
                        it.W(1848946163);
                        Iterator iterator = autoTags.iterator();
                        int index = 0;
                        yd.c_2 onSelectAction;
                        State selectedName;
                        State selectedState;
                        MutableState selectedMap;
                        MutableState latencyMap;
                        State loadingState;
                        DashboardViewModel onSelect;
                        UiState connected;
                        Object empty;
                        // Every field is copied into locals on each pass, including the final pass
                        // that breaks, because the country loop after this one reads these same
                        // locals.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            connected = UiState.Connected;
                            empty = n_2.a;
                            onSelect = this.onSelect;
                            onSelectAction = this.onSelectAction;
                            selectedMap = this.selectedMap;
                            selectedName = this.selectedName;
                            latencyMap = this.latencyMap;
                            selectedState = this.selectedState;
                            loadingState = this.loadingState;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if more than Integer.MAX_VALUE tags wrap
                            // the counter; m_2.d0() is then called, and throw null raises a
                            // NullPointerException if that call returns.
                            if (index < 0) {
                                m_2.d0();
                                throw null;
                            }
                            String tag = (String) item;
                            it.W(1848947544);
                            State latencies;
                            State names;
                            // Divider before every row except the first
                            if (index > 0) {
                                latencies = latencyMap;
                                // The divider is inset 56 and drawn 0.5 thick; the country loop
                                // below draws the same divider inline.
                                s1.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 56, 0.0F, 0.0F, 0.0F, 14);
                                long dividerColor = z1.r_2.b(0.3F, z1.r_2.d);
                                names = selectedMap;
                                b5_2.e(dividerModifier, (float) 0.5, dividerColor, it, 438, 0);
                            } else {
                                names = selectedMap;
                                latencies = latencyMap;
                            }
                            it.p(false);
                            // Worked example: tag "x" with no entry in selectedMap gets the
                            // display name "x".
                            String displayName = (String) ((Map) names.getValue()).get(tag);
                            if (displayName == null) {
                                displayName = tag;
                            }
                            boolean isChecked = k.a((String) selectedName.getValue(), tag);
                            it.W(193779525);
                            // The click action is rebuilt when the view model, the tag or the
                            // callback reports a change, or when it.K() returns the sentinel
                            // n_2.a. Otherwise the cached SetValueAction is reused. Auto-tag rows
                            // pass 0 as its last argument.
                            boolean changed = it.h(onSelect) | it.f(tag) | it.f(onSelectAction);
                            Object remembered = it.K();
                            if (changed || remembered == empty) {
                                remembered = new SetValueAction(onSelect, tag, onSelectAction, 0);
                                it.h0(remembered);
                            }
                            yd.a_2 onClick = (yd.a_2) remembered;
                            it.p(false);
                            // A tag with no latency entry passes 0 as the delay.
                            GroupItem ping = (GroupItem) ((Map) latencies.getValue()).get(tag);
                            // The row's flag is true only when loadingState holds
                            // UiState.Connected.
                            AppUiHelpers.renderNodeRow(tag, displayName, isChecked, onClick, true, ping != null ? ping.urlTestDelay : 0, (String) selectedState.getValue(),
                                    (UiState) loadingState.getValue() == connected, false, it, 24576, 256);
                            index = nextIndex;
                        }
                        it.p(false);
                        it.W(1848998929);
                        // Country rows continue after the auto-tag rows in the same column,
                        // reusing the locals captured above.
                        Iterator countryIterator = regionGroup.countries.iterator();
                        int countryIndex = 0;
                        while (countryIterator.hasNext()) {
                            Object item = countryIterator.next();
                            int nextIndex = countryIndex + 1;
                            if (countryIndex < 0) {
                                m_2.d0();
                                throw null;
                            }
                            CountryGroup country = (CountryGroup) item;
                            // Worked example: with autoTags ["a","b"], the first country still
                            // gets a divider because isFirst is 0. With autoTags empty, country 0
                            // has isFirst 1 and no divider, so dividers appear only between rows.
                            int isFirst = autoTags.isEmpty() && countryIndex == 0 ? 1 : 0;
                            it.W(1849000604);
                            if (isFirst == 0) {
                                b5_2.e(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 56, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, z1.r_2.b(0.3F, z1.r_2.d), it, 438, 0);
                            }
                            it.p(false);
                            yd.c_2 action;
                            // A country with a single server is shown as a plain row
                            if (country.tags.size() == 1) {
                                it.W(1713617595);
                                String tag = (String) l.n0(country.tags);
                                String displayName = (String) ((Map) selectedMap.getValue()).get(tag);
                                if (displayName == null) {
                                    displayName = tag;
                                }
                                boolean isChecked = k.a((String) selectedName.getValue(), tag);
                                it.W(193839825);
                                boolean changed = it.h(onSelect) | it.f(tag) | it.f(onSelectAction);
                                Object remembered = it.K();
                                if (changed || remembered == empty) {
                                    // The same caching rule as the auto-tag rows applies, but the
                                    // action is built with 1 as its last argument.
                                    remembered = new SetValueAction(onSelect, tag, onSelectAction, 1);
                                    it.h0(remembered);
                                }
                                yd.a_2 onClick = (yd.a_2) remembered;
                                it.p(false);
                                GroupItem ping = (GroupItem) ((Map) latencyMap.getValue()).get(tag);
                                int latency;
                                // As with auto-tag rows, a missing latency entry falls back to 0.
                                if (ping != null) {
                                    latency = ping.urlTestDelay;
                                } else {
                                    latency = 0;
                                }
                                AppUiHelpers.renderNodeRow(tag, displayName, isChecked, onClick, true, latency, (String) selectedState.getValue(), (UiState) loadingState.getValue() == connected,
                                        false, it, 24576, 256);
                                it.p(false);
                                action = onSelectAction;
                            } else {
                                it.W(1714811126);
                                State expanded = this.expandedSet;
                                // Worked example: with expandedSet {"de"}, country "de" gets
                                // visible false and its servers are hidden; every other country
                                // shows its servers.
                                boolean visible = !((Set) expanded.getValue()).contains(country.id);
                                it.W(193874476);
                                // The toggle is re-created when expandedSet, the computed
                                // visibility or the country changes, so each SelectionToggleAction
                                // holds the visibility value it was built with.
                                boolean changed = it.f(expanded) | it.g(visible) | it.h(country);
                                Object remembered = it.K();
                                if (changed || remembered == empty) {
                                    remembered = new SelectionToggleAction(1, country, expanded, visible);
                                    it.h0(remembered);
                                }
                                yd.a_2 onToggle = (yd.a_2) remembered;
                                it.p(false);
                                ComposeScreens.ItemRow(country, visible, onToggle, it, 8);
                                // visible feeds both the ItemRow header and the first argument of
                                // androidx.compose.animation.b_2.c. Its content is an
                                // AuthScreenLambda over the country and the same shared states
                                // used by the direct rows.
                                androidx.compose.animation.b_2.c(visible, null, g0_2.a(), g0_2.d(), null,
                                        o1.h_2.d(-2076475599, new AuthScreenLambda(country, onSelect, action = onSelectAction, selectedMap, selectedName, latencyMap, selectedState, loadingState), it),
                                        it, 1600518);
                                it.p(false);
                            }
                            countryIndex = nextIndex;
                            // action is assigned onSelectAction in both branches, so the callback
                            // stays the same for the next country.
                            onSelectAction = action;
                        }
                        it.p(false);
                        it.p(true);
                    } else {
                        it.Q();
                    }
                    return jd.p_2.a;
                }
            // Every kind other than 0 lands here. The card built below receives a new kind-0
            // instance with the same states, so the row-building branch runs only inside that
            // card.
            default:
                {
                    j0.c_2 LazyColumn = (j0.c_2) obj;
                    s_2 it = (s_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k.f(LazyColumn, "$this$item");
                    // The same skip test as the card branch applies: a masked value of 16 together
                    // with it.z() true means no card is built.
                    if ((intValue & 0x11) == 16 && it.z()) {
                        it.Q();
                    } else {
                        s1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Card colours are derived from field p of the local t0_2, and the shape
                        // is built from n0.e_2.a with 16.
                        f0_2 cardColors = b5_2.p(((t0_2) it.j(u0_2.a)).p, it);
                        n0.d_2 shape = n0.e_2.a(16);
                        MutableState expandedSet = this.expandedSet;
                        b5_2.c(fillModifier, shape, cardColors, null,
                                o1.h_2.d(1669965987, new ServerGroupContent(this.groups, this.onSelect, this.onSelectAction, this.selectedMap, this.selectedName, this.latencyMap, this.selectedState, this.loadingState, expandedSet, 0),
                                it), it, 196614, 24);
                    }
                    return jd.p_2.a;
                }
        }
    }
}
