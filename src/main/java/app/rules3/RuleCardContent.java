/*
 * Two composable bodies selected by mode, both over the same RegionGroup and states. Mode 0 draws
 * the region's auto tags first and then its countries, with a divider between entries. A country
 * with exactly one tag appears as a single selectable RegionCard. A country with any other number
 * of tags gets a WeightedLabelRow toggle, plus an f6_2 block handed to
 * androidx.compose.animation.b_2.c together with its included flag. Any other mode builds a mode-0
 * instance over the same fields and passes it as the content of b5_2.c.
 */
package app.rules3;

import app.core2.CountryGroup;
import app.core2.RegionGroup;
import app.ui.compose2.ComposeHelpers;
import app.util.AppUiHelpers;
import app.compose.b5_2;
import d1.f6_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RuleCardContent implements yd.f_2 {
    public final int mode;
    public final RegionGroup ruleSet;
    /**
     * Read as a Map from tag to display name; the constructor takes it as mapState.
     */
    public final androidx.compose.runtime.State proxyState;
    /**
     * Holds the selection mode string; a tag counts as selected only while this equals "proxy".
     */
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * Holds the currently selected tag, compared by value with each tag drawn.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Holds a Set of CountryGroup ids; a country whose id is present is drawn as not included.
     */
    public final androidx.compose.runtime.MutableState exclusionState;


    public RuleCardContent(RegionGroup region, androidx.compose.runtime.State mapState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState exclusionState, int mode) {
        this.mode = mode;
        this.ruleSet = region;
        this.proxyState = mapState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.exclusionState = exclusionState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                h0.r_2 card = (h0.r_2) scopeArg;
                g1.s_2 composer1 = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                zd.k.f(card, "$this$Card");
                // Composes unless (changed & 17) == 16 and composer1.z() is true, in which case
                // only Q() runs; for example changed=17 always composes.
                if ((17 & changed) != 16 || !composer1.z()) {
                    RegionGroup group = this.ruleSet;
                    List autoTags = group.autoTags;
                    h0.q_2 rootMeasureBlocks = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer1, 0);
                    int compoundKeyHash = Long.hashCode(composer1.T);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer1.l();

                    s1.r_2 materializedModifier = s1.a_2.c(composer1, s1.o_2.k);

                    r2.k.d.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer1.a0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.k0();
                    }

                    g1.b_2.w(composer1, rootMeasureBlocks, r2.j_2.f);
                    g1.b_2.w(composer1, currentCompositionLocalScope, r2.j_2.e);

                    r2.h_2 setCompositeKeyHash = r2.j_2.g;
                    if (composer1.S || !zd.k.a(composer1.K(), compoundKeyHash)) {
                        n1.c_2.q(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.w(composer1, materializedModifier, r2.j_2.d);

                    Object composerEmptyMarker = g1.n_2.a;
                    composer1.W(-1705878420);
                    // index counts tags from 0, so the first tag gets no divider and each later
                    // tag gets one drawn before it.
                    Iterator iterator = autoTags.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this check can fire only after the
                        // int counter passes Integer.MAX_VALUE. It then calls kd.m_2.d0() and
                        // throws.
                        if (index < 0) {
                            kd.m_2.d0();
                            throw null;
                        }
                        String tag = (String) iterator.next();

                        composer1.W(-1705876722);
                        if (index > 0) {

                            b5_2.i(androidx.compose.foundation.layout.b_2.n(s1.o_2.k, 56, 0.0f, 0.0f, 0.0f, 14), 0.5f, z1.r_2.b(0.3f, z1.r_2.d), composer1, 438, 0);
                        }
                        composer1.p(false);
                        androidx.compose.runtime.State mapState = this.proxyState;

                        // Map.get returns null both for a tag that is absent and for a tag mapped
                        // to null; either way the raw tag text is shown.
                        String name = (String) ((Map) mapState.getValue()).get(tag);
                        if (name == null) {
                            name = tag;
                        }
                        androidx.compose.runtime.MutableState selectedState = this.selectedState;
                        boolean isProxyMode = zd.k.a((String) selectedState.getValue(), "proxy");
                        androidx.compose.runtime.MutableState itemsState = this.itemsState;
                        // Example: selectedState "proxy" with itemsState "US" marks only the tag
                        // "US" as selected, and any other mode string leaves every tag unselected.
                        boolean isSelected = isProxyMode && zd.k.a((String) itemsState.getValue(), tag);

                        composer1.W(-1378843686);
                        boolean fChanged = composer1.f(tag);
                        Object remembered = composer1.K();

                        // A new action is built only when f(tag) reports a change or K() returns
                        // the marker. selectedState goes in as the action's proxyState and
                        // itemsState as its selectedState, so a click puts "proxy" in
                        // selectedState and this tag in itemsState.
                        if (fChanged || remembered == composerEmptyMarker) {
                            ProxySelectAction proxySelectAction = new ProxySelectAction(tag, selectedState, itemsState, 0);
                            composer1.h0(proxySelectAction);
                            remembered = proxySelectAction;
                        }
                        yd.a_2 onSelect = (yd.a_2) remembered;
                        composer1.p(false);

                        AppUiHelpers.RegionCard(tag, name, isSelected, onSelect, false, 0, null, false, false, composer1, 24576, 480);

                        index = nextIndex;
                    }
                    composer1.p(false);
                    composer1.W(-1705830456);
                    Iterator iterator2 = group.countries.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        int index3 = index2 + 1;
                        if (index2 < 0) {
                            kd.m_2.d0();
                            throw null;
                        }
                        CountryGroup countryGroup = (CountryGroup) next;
                        // No divider before the first country when there are no auto tags above it
                        int skipDivider = autoTags.isEmpty() && index2 == 0 ? 1 : 0;
                        composer1.W(-1705828238);
                        // With no auto tags, the first country has nothing above it and skips the
                        // divider. With at least one auto tag, every country gets one; for example
                        // an empty tag list with three countries puts dividers before the second
                        // and third only.
                        if (skipDivider == 0) {

                            b5_2.i(androidx.compose.foundation.layout.b_2.n(s1.o_2.k, 56, 0.0f, 0.0f, 0.0f, 14), 0.5f, z1.r_2.b(0.3f, z1.r_2.d), composer1, 438, 0);
                        }
                        composer1.p(false);
                        // Exactly one tag makes the country behave like an auto tag, using the
                        // element kd.l.n0 returns for the name lookup and selection. A country
                        // with zero or several tags takes the else branch.
                        if (countryGroup.tags.size() == 1) {

                            composer1.W(206740716);
                            String str = (String) kd.l.n0(countryGroup.tags);
                            androidx.compose.runtime.State displayNameState = this.proxyState;
                            String name2 = (String) ((Map) displayNameState.getValue()).get(str);
                            if (name2 == null) {
                                name2 = str;
                            }
                            androidx.compose.runtime.MutableState selectedState2 = this.selectedState;
                            boolean isProxyMode2 = zd.k.a((String) selectedState2.getValue(), "proxy");
                            androidx.compose.runtime.MutableState itemsState2 = this.itemsState;
                            boolean isSelected2 = isProxyMode2 && zd.k.a((String) itemsState2.getValue(), str);

                            composer1.W(-1378787578);
                            boolean tagChanged = composer1.f(str);
                            Object remembered2 = composer1.K();
                            if (tagChanged || remembered2 == composerEmptyMarker) {
                                // The action differs from the auto-tag one only in mode 1, and
                                // ProxySelectAction runs the same writes for every mode.
                                ProxySelectAction proxySelectAction2 = new ProxySelectAction(str, selectedState2, itemsState2, 1);
                                composer1.h0(proxySelectAction2);
                                remembered2 = proxySelectAction2;
                            }
                            yd.a_2 onSelect2 = (yd.a_2) remembered2;
                            composer1.p(false);

                            AppUiHelpers.RegionCard(str, name2, isSelected2, onSelect2, false, 0, null, false, false, composer1, 24576, 480);
                            composer1.p(false);
                        } else {
                            composer1.W(207741644);
                            androidx.compose.runtime.MutableState exclusionState = this.exclusionState;
                            // True when the country id is absent from the set, so an empty
                            // exclusion set includes every country.
                            final boolean included = !((Set) exclusionState.getValue()).contains(countryGroup.id);

                            composer1.W(-1378760264);
                            // The three checks are joined with a non-short-circuit |. The toggle
                            // is rebuilt whenever the state, included or the country changes,
                            // because the action keeps the included value it was built with.
                            boolean toggleChanged = composer1.f(exclusionState) | composer1.g(included) | composer1.h(countryGroup);
                            Object rememberedToggle = composer1.K();
                            if (toggleChanged || rememberedToggle == composerEmptyMarker) {
                                SelectionToggleAction selectionToggleAction = new SelectionToggleAction(0, countryGroup, exclusionState, included);
                                composer1.h0(selectionToggleAction);
                                rememberedToggle = selectionToggleAction;
                            }
                            yd.a_2 onToggle = (yd.a_2) rememberedToggle;
                            composer1.p(false);
                            ComposeHelpers.WeightedLabelRow(countryGroup, included, onToggle, composer1, 0);
                            // The f6_2 block receives the country and the three tag states, so
                            // choices made inside it update the same states as the cards above.
                            androidx.compose.animation.b_2.c(included, null, y.g0_2.a(), y.g0_2.d(), null, o1.h_2.d(1884617253, new f6_2(countryGroup, this.proxyState, this.selectedState, this.itemsState, 7), composer1), composer1, 1600518);
                            composer1.p(false);
                        }
                        index2 = index3;
                    }
                    composer1.p(false);
                    composer1.p(true);
                } else {
                    composer1.Q();
                }
                return jd.p_2.a;
            }
            default: {
                j0.c_2 item = (j0.c_2) scopeArg;
                g1.s_2 composer1 = (g1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                zd.k.f(item, "$this$item");
                // Same skip rule as mode 0: (changed & 17) == 16 with z() true calls only Q().
                if ((changed & 17) == 16 && composer1.z()) {
                    composer1.Q();
                } else {
                    s1.r_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    app.compose.f0_2 colors = b5_2.p(((app.compose.t0_2) composer1.j(app.compose.u0_2.a)).p, composer1);
                    n0.d_2 small = n0.e_2.a(12);
                    // The card content is a new mode-0 instance over the same region and states,
                    // so both modes read and write the same state objects.
                    b5_2.c(modifier, small, colors, null, o1.h_2.d(449085043, new RuleCardContent(this.ruleSet, this.proxyState, this.selectedState, this.itemsState, this.exclusionState, 0), composer1), composer1, 196614, 24);
                }
                return jd.p_2.a;
            }
        }
    }
}
