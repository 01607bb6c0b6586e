/*
 * Supplies nine Compose bodies behind one yd.f_2 implementation: the object stores four untyped
 * captured values plus caseIndex, and b switches on caseIndex, casts the captured values to what
 * that case needs and renders it. Cases 0 to 3 cover an animated selectable option, a crash-report
 * card with two toggles and two buttons, dropdown menu items and an account settings column. Case
 * 4 builds a drawing modifier from a brush, a field state, a text value and an offset mapping.
 * Cases 5 and 6 delegate to the log screen's top bar and body, case 7 lists the proxies of a
 * country group, and any other index renders a rule set footer. Because the slots are plain
 * Object, a value of the wrong type for the chosen case is caught by a cast when b runs, not at
 * construction.
 */
package d1;

import android.content.Context;
import app.compose.b5_2;
import app.compose.c4_2;
import app.compose.e1_2;
import app.compose.f0_2;
import app.compose.h6_2;
import app.compose.i6_2;
import app.compose.l0_2;
import app.compose.m0_2;
import app.compose.q_2;
import app.compose.r5_2;
import app.compose.r7_2;
import app.compose.s0_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.y7_2;
import app.compose.z1_2;
import app.compose.z4_2;
import app.compose.z7_2;


import com.draverix.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds four positional slots whose types depend on caseIndex. b casts them per case, so the same
 * slot is a LogViewModel in cases 5 and 6, an i6_2 option in case 0 and a List of menu options in
 * case 2. Every field is final and set only by the constructor.
 */
public final class f6_2 implements yd.f_2 {
    /**
     * Selects the branch of b. Values 0 to 7 pick a named case; every other value, negative ones
     * included, falls to the default rule set footer branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values without checking them; a mismatch with what the chosen case casts to
     * surfaces when b runs, not here. caseIndex is the last parameter although it is the first
     * field assigned.
     */
    public f6_2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 5 body, drawing the actions of the log screen's top bar. first must be the
     * LogViewModel, second the Context, third the MutableState holding LogViewUiState and, on tabs
     * other than CONFIG, fourth the MutableState of the menu's Boolean flag. Share is drawn on
     * every tab; the menu button, the menu, the delete button and the trailing button appear only
     * when the tab is not CONFIG.
     */
    private final Object renderTopBar(Object receiver, Object composerArg, Object changedArg) {
        h0.t0_2 rowScope = (h0.t0_2) receiver;
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Context context = (Context) this.second;
        androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) this.third;
        app.logs.LogViewModel viewModel = (app.logs.LogViewModel) this.first;
        zd.k.f(rowScope, "$this$TopAppBar");
        // Rendering is skipped and composer.Q called when changed & 0x11 equals 16 and
        // composer.z() is true; for example changed = 16 can skip, while changed = 17 or 0 always
        // renders.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            // Every path from this W call reaches one composer.p(false) before the share button,
            // whether or not the non-CONFIG block runs.
            composer.W(1941053785);
            // The tab is read once here for the first block; the trailing button further down
            // reads uiState again instead of reusing this value.
            app.logs.LogTab tab = ((app.logs.LogViewUiState) uiState.getValue()).currentTab;
            Object empty = g1.n_2.a;
            app.logs.LogTab configTab = app.logs.LogTab.CONFIG;
            if (tab != configTab) {
                androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) this.fourth;
                // Emits a layout node around the menu anchor: the measure policy, a hash of
                // composer.T, the composition local map and the materialized modifier are gathered
                // first. Then composer.k is called with the r2.j_2.b constructor when composer.S
                // is true, or composer.k0 otherwise, and each g1.b_2.w call passes one value with
                // its r2.j_2 setter. The composer.p(true) after the dropdown ends this node.
                p2.p0_2 measurePolicy = h0.m_2.d(s1.c_2.k, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                s1.r_2 materialized = s1.a_2.c(composer, s1.o_2.k);
                r2.k.d.getClass();
                r2.i_2 constructor = r2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g1.b_2.w(composer, measurePolicy, r2.j_2.f);
                g1.b_2.w(composer, localMap, r2.j_2.e);
                r2.h_2 setCompositeKeyHash = r2.j_2.g;
                // The key hash setter runs through n1.c_2.q when composer.S is true or when the
                // value from composer.K() differs from the new hash; an unchanged hash skips that
                // call.
                if (composer.S || !zd.k.a(composer.K(), compositeKeyHash)) {
                    n1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.b_2.w(composer, materialized, r2.j_2.d);
                composer.W(-166715387);
                Object cachedOpenMenu = composer.K();
                if (cachedOpenMenu == empty) {
                    // No input is compared before building this StateAction, so it is created only
                    // when composer.K() returns the empty sentinel g1.n_2.a; otherwise the value K
                    // returned is used as is. It is bound to menuExpanded with code 11, while the
                    // dismiss action below uses code 12.
                    cachedOpenMenu = new app.actions.StateAction(menuExpanded, 11);
                    composer.h0(cachedOpenMenu);
                }
                yd.a_2 openMenu = (yd.a_2) cachedOpenMenu;
                composer.p(false);
                // The icon button calls openMenu; its icon is a composable slot built from
                // ScreenSlotContent with uiState and code 1.
                b5_2.j(openMenu, null, false, null, null, o1.h_2.d(521893803, new app.ui.auth.ScreenSlotContent(uiState, 1), composer), composer, 1572870, 62);
                // The menu's expanded flag is read from the same MutableState that both
                // StateActions were built with.
                boolean zBooleanValue = (Boolean) menuExpanded.getValue();
                composer.W(-166691578);
                Object cachedDismissMenu = composer.K();
                if (cachedDismissMenu == empty) {
                    cachedDismissMenu = new app.actions.StateAction(menuExpanded, 12);
                    composer.h0(cachedDismissMenu);
                }
                yd.a_2 function02 = (yd.a_2) cachedDismissMenu;
                composer.p(false);
                // q_2.a receives the expanded flag and the dismiss action; its items come from
                // SettingsContent with the view model, uiState, menuExpanded and code 3.
                q_2.a(zBooleanValue, function02, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        o1.h_2.d(999041284, new app.ui.compose.SettingsContent(viewModel, uiState, menuExpanded, 3), composer), composer, 48);
                composer.p(true);
                composer.W(1941160617);
                // The delete action is rebuilt when composer.h(viewModel) reports true or
                // composer.K() gives the empty sentinel, so it follows the current view model; it
                // is a LogViewStateAction with code 0.
                boolean zH = composer.h(viewModel);
                Object objK = composer.K();
                if (zH || objK == empty) {
                    objK = new app.logs.LogViewStateAction(viewModel, 0);
                    composer.h0(objK);
                }
                yd.a_2 function03 = (yd.a_2) objK;
                composer.p(false);
                b5_2.j(function03, null, false, null, null, app.logs.LogViewComposableCache.lambdaDeleteIcon, composer, 1572864, 62);
            }
            composer.p(false);
            composer.W(1941168873);
            // Both composer.h checks are joined with the non-short-circuit |, so each is evaluated
            // on every pass. The share action is rebuilt when either reports true, since
            // LogShareAction holds both the view model and the context.
            boolean z2 = composer.h(viewModel) | composer.h(context);
            Object objK2 = composer.K();
            if (z2 || objK2 == empty) {
                objK2 = new app.logs.LogShareAction(viewModel, context);
                composer.h0(objK2);
            }
            yd.a_2 function04 = (yd.a_2) objK2;
            composer.p(false);
            b5_2.j(function04, null, false, null, null, app.logs.LogViewComposableCache.lambdaShareIcon, composer, 1572864, 62);
            // On the CONFIG tab only the share button remains. Otherwise a second
            // LogViewStateAction, code 1, drives a button whose icon is the ScreenSlotContent slot
            // with code 2.
            if (((app.logs.LogViewUiState) uiState.getValue()).currentTab != configTab) {
                composer.W(1941178277);
                boolean zH4 = composer.h(viewModel);
                Object objK4 = composer.K();
                if (zH4 || objK4 == empty) {
                    objK4 = new app.logs.LogViewStateAction(viewModel, 1);
                    composer.h0(objK4);
                }
                yd.a_2 function06 = (yd.a_2) objK4;
                composer.p(false);
                b5_2.j(function06, null, false, null, null, o1.h_2.d(1284677082, new app.ui.auth.ScreenSlotContent(uiState, 2), composer), composer, 1572864, 62);
            }
        }
        // Returns jd.p_2.a on both the skipped and the rendered path; b hands this value back
        // unchanged.
        return jd.p_2.a;
    }

    /**
     * Case 6 body, filling the log screen's scaffold content inside the given padding. first is
     * the LogViewModel, second the list state passed to LogList, third the MutableState of
     * LogViewUiState and fourth the CoroutineScope for the kernel-tab button. It shows a progress
     * indicator while isLoading, ConfigView on the CONFIG tab, or the filtered entries, with
     * EmptyView when none pass the filters.
     */
    private final Object renderContent(Object receiver, Object composerArg, Object changedArg) {
        h0.m0_2 paddingValues = (h0.m0_2) receiver;
        g1.s_2 composerO = (g1.s_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment center = s1.c_2.o;
        zd.k.f(paddingValues, "paddingValues");
        // When changed & 6 is 0, 4 is OR-ed in if composer.f(paddingValues) reports true and 2
        // otherwise; changed = 0 becomes 4 or 2, while changed = 4 is left as is.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composerO.f(paddingValues) ? 4 : 2;
        }
        // With the adjusted flags, rendering is skipped only when changed & 0x13 equals 18 and
        // composer.z() is true; changed = 16 becomes 18 when f reports false and qualifies, while
        // 16 | 4 = 20 gives 16 after the mask and does not.
        if ((iIntValue & 0x13) == 18 && composerO.z()) {
            composerO.Q();
        } else {
            s1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            // ConfigView gets the unpadded fillElement; the outer box, which applies
            // paddingValues, uses this padded copy.
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, paddingValues);
            app.logs.LogViewModel logViewModel = (app.logs.LogViewModel) this.first;
            j0.s_2 listState = (j0.s_2) this.second;
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) this.third;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.fourth;
            p2.p0_2 measurePolicy = h0.m_2.d(s1.c_2.k, false);
            int hashCode = Long.hashCode(composerO.T);
            androidx.compose.runtime.CompositionLocalMap localMap = composerO.l();
            s1.r_2 materialized = s1.a_2.c(composerO, paddedModifier);
            r2.k.d.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Same node emission as in the top bar; the box that hosts every content state is
            // ended by the last composer.p(true) of this method.
            composerO.a0();
            if (composerO.S) {
                composerO.k(constructor);
            } else {
                composerO.k0();
            }
            g1.b_2.w(composerO, measurePolicy, r2.j_2.f);
            g1.b_2.w(composerO, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composerO.S || !zd.k.a(composerO.K(), hashCode)) {
                n1.c_2.q(hashCode, composerO, hashCode, setCompositeKeyHash);
            }
            g1.b_2.w(composerO, materialized, r2.j_2.d);
            boolean loading = ((app.logs.LogViewUiState) uiState.getValue()).isLoading;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Loading takes priority over the tab: while isLoading is true neither ConfigView nor
            // the log list is composed, and the indicator is placed with boxScope.a and alignment
            // s1.c_2.o.
            if (loading) {
                composerO.W(290983004);
                z4_2.a(boxScope.a(center), 0L, 0.0F, 0L, 0, 0.0F, composerO, 0, 62);
                composerO.p(false);
            } else if (((app.logs.LogViewUiState) uiState.getValue()).currentTab == app.logs.LogTab.CONFIG) {
                composerO.W(291196315);
                app.logs.LogScreenKt.ConfigView(((app.logs.LogViewUiState) uiState.getValue()).configContent, fillElement, composerO, 48);
                composerO.p(false);
            } else {
                composerO.W(291505447);
                // The list is built from logViewModel.getLogSource() rather than from uiState, so
                // the tab, search query and level used for filtering come from that source's
                // current LogViewUiState.
                app.logs.LogViewUiState value = (app.logs.LogViewUiState) logViewModel.getLogSource().getValue();
                app.logs.LogTab logTab = value.currentTab;
                String str = value.searchQuery;
                app.logs.LogLevel logLevel = value.filterLevel;
                // The tab's ordinal picks the entries: 0 gives kernelLogs, 1 gives appLogs, 2
                // gives kd.t_2.k_2, and any other ordinal throws aa.c_2.
                int ordinal = logTab.ordinal();
                Iterable iterable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new aa.c_2();
                        }
                        iterable = kd.t_2.k_2;
                    } else {
                        iterable = value.appLogs;
                    }
                } else {
                    iterable = value.kernelLogs;
                }
                // Matching entries are copied into a new list in source order; the source
                // collection is left unchanged.
                ArrayList arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    app.logs.LogEntry logEntry = (app.logs.LogEntry) next;
                    // Level check: with filterLevel ALL every entry passes; otherwise an entry
                    // passes only if its level ordinal is at least the filter's, so with a filter
                    // at ordinal 2 an entry at ordinal 1 is dropped and entries at 2 or 3 are
                    // kept.
                    int levelMatches = logLevel != app.logs.LogLevel.ALL && logEntry.level.ordinal() < logLevel.ordinal() ? 0 : 1;
                    // Text check: the entry passes when he.g_2.t0 reports true for the query, or
                    // when he.g_2.j0 reports true for the message, the query and the flag true. An
                    // entry is kept only when both checks pass.
                    int queryMatches = !he.g_2.t0(str) && !he.g_2.j0(logEntry.message, str, true) ? 0 : 1;
                    if (levelMatches != 0 && queryMatches != 0) {
                        arrayList.add(next);
                    }
                }
                // An empty result, whether from an empty source or from filters that drop
                // everything, shows EmptyView instead of LogList.
                if (arrayList.isEmpty()) {
                    composerO.W(291584497);
                    app.logs.LogScreenKt.EmptyView(boxScope.a(center), composerO, 0);
                    composerO.p(false);
                } else {
                    composerO.W(291758500);
                    app.logs.LogScreenKt.LogList(arrayList, listState, androidx.compose.foundation.layout.c_2.c, composerO, 384);
                    composerO.p(false);
                }
                // The floating button exists only on the KERNEL tab, judged by uiState rather than
                // by the log source. Its LogViewEffectAction captures the view model, scope,
                // uiState, the filtered list and the list state.
                if (((app.logs.LogViewUiState) uiState.getValue()).currentTab == app.logs.LogTab.KERNEL) {
                    composerO.W(1671993510);
                    // All five checks are joined with |, so each runs every pass; uiState and
                    // listState go through composer.f, the other three through composer.h. Any
                    // true result rebuilds the action.
                    boolean zF = composerO.f(uiState) | composerO.h(logViewModel) | composerO.h(coroutineScope) | composerO.h(arrayList) | composerO.f(listState);
                    Object objK = composerO.K();
                    if (zF || objK == g1.n_2.a) {
                        app.logs.LogViewEffectAction effectAction = new app.logs.LogViewEffectAction(logViewModel, coroutineScope, uiState, arrayList, listState);
                        composerO.h0(effectAction);
                        objK = effectAction;
                    }
                    yd.a_2 onFabClick = (yd.a_2) objK;
                    composerO.p(false);
                    // The button is placed with boxScope.a and alignment s1.c_2.s, and b_2.j
                    // applies 16 to it.
                    s1.r_2 modifier3J = androidx.compose.foundation.layout.b_2.j(boxScope.a(s1.c_2.s), 16);
                    long containerColor;
                    // The container colour follows autoScroll: colour scheme field a from the
                    // u0_2.a local when it is on, field r when it is off, each read between its
                    // own W call and p(false).
                    if (((app.logs.LogViewUiState) uiState.getValue()).autoScroll) {
                        composerO.W(1672021393);
                        containerColor = ((t0_2) composerO.j(u0_2.a)).a;
                        composerO.p(false);
                    } else {
                        composerO.W(1672024568);
                        containerColor = ((t0_2) composerO.j(u0_2.a)).r;
                        composerO.p(false);
                    }
                    // The button's icon is the ScreenSlotContent slot with uiState and code 3.
                    b5_2.g(onFabClick, modifier3J, null, containerColor, 0L, null, o1.h_2.d(-403209983, new app.ui.auth.ScreenSlotContent(uiState, 3), composerO), composerO, 12582912);
                }
                // Ends the W opened for the list branch; the KERNEL button block sits inside it.
                composerO.p(false);
            }
            // Matches the node opened for the content box on all three content paths.
            composerO.p(true);
        }
        return jd.p_2.a;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Case 4 reassigns this local when it builds its drawing modifier; otherwise the value
        // returned is s1.o_2.k itself, not the receiver.
        s1.r_2 baseModifier = s1.o_2.k;
        Object empty = g1.n_2.a;
        kotlin.Unit unit = jd.p_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (index) {
            case 0:
                {
                    // Case 0 wraps content in a box whose scale, alpha and semantics follow
                    // whether option (first) matches the current selection (second). third is the
                    // z1_2 selector bound into the click action and fourth the label used in
                    // semantics.
                    yd.e_2 content = (yd.e_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String label = (String) fourthValue;
                    z1_2 selector = (z1_2) thirdValue;
                    i6_2 option = (i6_2) firstValue;
                    // Same flag adjustment as in the log content: if changed & 6 is 0, 4 is added
                    // when composer.h(content) reports true and 2 when it does not.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // composer.N receives changed & 1 and whether changed & 0x13 differs from 18;
                    // when it returns false composer.Q runs and nothing is drawn. For changed = 18
                    // the second argument is false.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = zd.k.a(option, (i6_2) secondValue);
                        z.e1_2 alphaSpec = b5_2.u(f1.u_2.FastEffects, composer);
                        boolean clickChanged = composer.f(option) | composer.h(selector);
                        Object cachedClick = composer.K();
                        if (clickChanged || cachedClick == empty) {
                            // The click action b0.p_2 with code 3 holds option and selector and is
                            // rebuilt when composer.f(option) or composer.h(selector) reports
                            // true.
                            cachedClick = new b0.p_2(3, option, selector);
                            composer.h0(cachedClick);
                        }
                        yd.a_2 onClick = (yd.a_2) cachedClick;
                        Object cachedAlpha = composer.K();
                        float fullScale = 1.0F;
                        if (cachedAlpha == empty) {
                            // The alpha animatable is created only when composer.K() gives the
                            // empty sentinel, from the selection at that moment: 1.0 when not
                            // selected and 0.0 when selected. Later selection changes are handed
                            // to the h6_2 effect keyed on selected.
                            cachedAlpha = z.d_2.a(!selected ? 1.0F : 0.0F);
                            composer.h0(cachedAlpha);
                        }
                        z.c_2 alpha = (z.c_2) cachedAlpha;
                        Boolean alphaKey = selected;
                        // The h6_2 effect holds alpha, selected, alphaSpec and onClick; it is
                        // rebuilt when any of the four checks reports true, and g1.b_2.f runs it
                        // under the key selected.
                        boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(alphaSpec) | composer.f(onClick);
                        Object alphaEffect = composer.K();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new h6_2(alpha, selected, alphaSpec, onClick, null);
                            composer.h0(alphaEffect);
                        }
                        g1.b_2.f(composer, alphaKey, (yd.e_2) alphaEffect);
                        z.k alphaAnimation = alpha.c;
                        z.e1_2 scaleSpec = b5_2.u(f1.u_2.FastSpatial, composer);
                        Object cachedScale = composer.K();
                        if (cachedScale == empty) {
                            // Like alpha, scale starts lower when selected, 0.8 against 1.0, and
                            // is created only once per slot; the kc.i_2 effect with code 2
                            // receives later changes, keyed on selected the same way.
                            cachedScale = z.d_2.a(selected ? 0.8F : fullScale);
                            composer.h0(cachedScale);
                        }
                        z.c_2 scale = (z.c_2) cachedScale;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                        Object scaleEffect = composer.K();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new kc.i_2(scale, selected, scaleSpec, null, 2);
                            composer.h0(scaleEffect);
                        }
                        g1.b_2.f(composer, scaleKey, (yd.e_2) scaleEffect);
                        z.k scaleAnimation = scale.c;
                        // The graphics modifier takes the scale animation's current value for its
                        // first two arguments and the alpha animation's value for the third.
                        s1.r_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(((Number) scaleAnimation.l.getValue()).floatValue(),
                                ((Number) scaleAnimation.l.getValue()).floatValue(), ((Number) alphaAnimation.l.getValue()).floatValue(), 0.0F,
                                null, 131064);
                        boolean semanticsChanged = composer.g(selected) | composer.f(option) | composer.f(label);
                        Object cachedSemantics = composer.K();
                        if (semanticsChanged || cachedSemantics == empty) {
                            // Semantics come from r5_2 with code 1, the label, option and
                            // selected, rebuilt when any of the three checks reports true, and are
                            // added onto the graphics modifier through z2.l.a with false.
                            cachedSemantics = new r5_2(1, label, option, selected);
                            composer.h0(cachedSemantics);
                        }
                        s1.r_2 semanticsModifier = z2.l.a(graphicsModifier, false, (yd.c_2) cachedSemantics);
                        p2.p0_2 measurePolicy = h0.m_2.d(s1.c_2.k, false);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, semanticsModifier);
                        r2.k.d.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, measurePolicy, r2.j_2.f);
                        g1.b_2.w(composer, localMap, r2.j_2.e);
                        r2.h_2 setCompositeKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, materialized, r2.j_2.d);
                        // content is invoked inside the box with only changed & 0xe passed on; for
                        // changed = 22 it receives 6.
                        content.invoke(composer, changed & 0xe);
                        // Ends the box node; case 0 makes no W call of its own.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 lays out the crash dialog card body. first is the show-log
                    // MutableState, second the never-ask MutableState, third the secondary button
                    // callback and fourth the primary one; each callback is wrapped in a
                    // CallbackAction together with never-ask.
                    h0.r_2 columnScope = (h0.r_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    zd.k.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // gap 24 pads the whole column and is reused for the c_2.i modifier on the
                        // checkbox.
                        float gap = 24;
                        s1.o_2 modifierRoot = s1.o_2.k;
                        s1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierRoot, gap);
                        androidx.compose.runtime.MutableState showLog = (androidx.compose.runtime.MutableState) firstValue;
                        androidx.compose.runtime.MutableState neverAsk = (androidx.compose.runtime.MutableState) secondValue;
                        yd.c_2 onSecondaryAction = (yd.c_2) thirdValue;
                        yd.c_2 onPrimaryAction = (yd.c_2) fourthValue;
                        h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
                        r2.k.d.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.w(composer, localMap, setLocalMap);
                        r2.h_2 setCompositeKeyHash = r2.j_2.g;
                        if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.w(composer, materialized, setModifier);
                        // Order down the column: title, spacer 12, message, spacer 16, the
                        // clickable show-log text, spacer 16, then a row holding the never-ask row
                        // and the button row. All texts come from string resources through
                        // s6.a_2.u.
                        String title = s6.a_2.u(R.string.crash_dialog_title, composer);
                        c3.m0_2 titleStyle = b5_2.t(composer).h;
                        g3.k titleWeight = g3.k.o;
                        r7_2.b(title, null, b5_2.s(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        float smallGap = 12;
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, smallGap));
                        String message = s6.a_2.u(R.string.crash_dialog_message, composer);
                        c3.m0_2 messageStyle = b5_2.t(composer).k_2;
                        r7_2.b(message, null, b5_2.s(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                131066);
                        float mediumGap = 16;
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, mediumGap));
                        String showLogLabel = s6.a_2.u(R.string.crash_dialog_show_log, composer);
                        c3.m0_2 showLogStyle = b5_2.t(composer).m;
                        long switchState = b5_2.s(composer).a;
                        composer.W(1890905822);
                        Object objK = composer.K();
                        if (objK == empty) {
                            // The f0.i_2 interaction object has no inputs checked, so one instance
                            // serves the show-log text for as long as its slot lasts; the
                            // StateAction with code 1 bound to showLog is built the same way.
                            objK = new f0.i_2();
                            composer.h0(objK);
                        }
                        f0.i_2 showLogInteraction = (f0.i_2) objK;
                        Object objK2 = a6.d_2.h(composer, false, 1890909423);
                        if (objK2 == empty) {
                            objK2 = new app.actions.StateAction(showLog, 1);
                            composer.h0(objK2);
                        }
                        yd.a_2 function0 = (yd.a_2) objK2;
                        composer.p(false);
                        // The show-log text becomes clickable through a_2.c with that interaction
                        // and action, and b_2.l adds padding with 0 and 4.
                        s1.r_2 showLogModifier = androidx.compose.foundation.a_2.c(modifierRoot, showLogInteraction, null, false, null, function0, 28);
                        float smallestGap = 4;
                        r7_2.b(showLogLabel, androidx.compose.foundation.layout.b_2.l(showLogModifier, 0.0F, smallestGap, 1), switchState, 0L, null, null, 0L,
                                new n3.k(5), 0L, 0, false, 0, 0, showLogStyle, composer, 0, 0, 130040);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, mediumGap));
                        // The outer row fills the width from c_2.a, with 4 as the third b_2.n
                        // padding value, and lays out its two children with h0.i_2.f and alignment
                        // s1.c_2.u.
                        s1.r_2 modifier3N = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, smallestGap, 0.0F, 11);
                        h0.e_2 horizontal2 = h0.i_2.f;
                        s1.i_2 centerVertically = s1.c_2.u;
                        h0.s0_2 rowPolicy = h0.r0_2.a(horizontal2, centerVertically, composer, 54);
                        int key = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, modifier3N);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.w(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !zd.k.a(composer.K(), key)) {
                            n1.c_2.q(key, composer, key, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, rowMaterialized, setModifier);
                        // The never-ask row is clickable as a whole, with its own interaction
                        // object and a StateAction with code 2 bound to neverAsk, so a click
                        // anywhere in that row runs the same action.
                        s1.r_2 modifier3H = androidx.compose.foundation.layout.b_2.h(-2);
                        composer.W(-1906868995);
                        Object objK3 = composer.K();
                        if (objK3 == empty) {
                            objK3 = new f0.i_2();
                            composer.h0(objK3);
                        }
                        f0.i_2 neverAskInteraction = (f0.i_2) objK3;
                        Object objK4 = a6.d_2.h(composer, false, -1906865394);
                        if (objK4 == empty) {
                            objK4 = new app.actions.StateAction(neverAsk, 2);
                            composer.h0(objK4);
                        }
                        yd.a_2 function02 = (yd.a_2) objK4;
                        composer.p(false);
                        s1.r_2 checkRowModifier = androidx.compose.foundation.a_2.c(modifier3H, neverAskInteraction, null, false, null, function02, 28);
                        h0.b_2 startArrangement = h0.i_2.a;
                        h0.s0_2 checkRowPolicy = h0.r0_2.a(startArrangement, centerVertically, composer, 48);
                        int attributeValue = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap checkRowLocalMap = composer.l();
                        s1.r_2 checkRowMaterialized = s1.a_2.c(composer, checkRowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, checkRowPolicy, setMeasurePolicy);
                        g1.b_2.w(composer, checkRowLocalMap, setLocalMap);
                        if (composer.S || !zd.k.a(composer.K(), attributeValue)) {
                            n1.c_2.q(attributeValue, composer, attributeValue, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, checkRowMaterialized, setModifier);
                        // The checkbox shows m9.a_2.b(neverAsk) and reports changes through
                        // app.actions.s2_2 with code 1, created once for its slot.
                        boolean zBooleanValue = m9.a_2.b(neverAsk);
                        composer.W(-1846050266);
                        Object objK5 = composer.K();
                        if (objK5 == empty) {
                            objK5 = new app.actions.s2_2(neverAsk, 1);
                            composer.h0(objK5);
                        }
                        yd.c_2 function1 = (yd.c_2) objK5;
                        composer.p(false);
                        s1.r_2 modifier3I = androidx.compose.foundation.layout.c_2.i(modifierRoot, gap);
                        float checkboxDefault = m0_2.a;
                        long primaryColor = b5_2.s(composer).a;
                        long checkmarkOverride = z1.r_2.i;
                        t0_2 colorScheme = (t0_2) composer.j(u0_2.a);
                        l0_2 defaultColors = colorScheme.c0;
                        // The default checkbox colours are computed only when colorScheme.c0 is
                        // null and are then stored on the scheme, so later passes with the same
                        // scheme reuse them. Each colour comes from u0_2.d with an f1.e_2 key;
                        // five are at 0.38 alpha and three are the transparent z1.r_2.h.
                        if (defaultColors == null) {
                            long transparentColor = z1.r_2.h;
                            androidx.compose.material3.tokens.ColorSchemeKeyTokens primaryKey = f1.e_2.a;
                            androidx.compose.material3.tokens.ColorSchemeKeyTokens onSurfaceKey = f1.e_2.b;
                            defaultColors = new l0_2(u0_2.d(colorScheme, f1.e_2.c), transparentColor, u0_2.d(colorScheme, primaryKey), transparentColor,
                                    z1.r_2.b(0.38F, u0_2.d(colorScheme, onSurfaceKey)), transparentColor, z1.r_2.b(0.38F, u0_2.d(colorScheme, onSurfaceKey)),
                                    u0_2.d(colorScheme, primaryKey), u0_2.d(colorScheme, f1.e_2.f), z1.r_2.b(0.38F, u0_2.d(colorScheme, onSurfaceKey)),
                                    z1.r_2.b(0.38F, u0_2.d(colorScheme, f1.e_2.e)), z1.r_2.b(0.38F, u0_2.d(colorScheme, onSurfaceKey)));
                            colorScheme.c0 = defaultColors;
                        }
                        long transparent = z1.r_2.h;
                        // 16L is the unspecified color; unspecified overrides fall back to the defaults
                        boolean hasCheckmark = checkmarkOverride != 16L;
                        boolean hasTransparent = transparent != 16L;
                        boolean hasPrimary = primaryColor != 16L;
                        // Each of the twelve colours takes the override chosen for its position
                        // when that value differs from 16L, and the matching default field
                        // otherwise. checkmarkOverride feeds seven positions, transparent three
                        // and primaryColor two, checkedBoxColor and checkedBorderColor.
                        long checkedCheckmarkColor = hasCheckmark ? checkmarkOverride : defaultColors.a;
                        long uncheckedCheckmarkColor = hasTransparent ? transparent : defaultColors.b;
                        long checkedBoxColor = hasPrimary ? primaryColor : defaultColors.c;
                        long uncheckedBoxColor = hasTransparent ? transparent : defaultColors.d;
                        long disabledCheckedBoxColor = hasCheckmark ? checkmarkOverride : defaultColors.e;
                        long disabledUncheckedBoxColor = hasTransparent ? transparent : defaultColors.f;
                        long disabledIndeterminateBoxColor = hasCheckmark ? checkmarkOverride : defaultColors.g;
                        long checkedBorderColor = hasPrimary ? primaryColor : defaultColors.h;
                        long uncheckedBorderColor = hasCheckmark ? checkmarkOverride : defaultColors.i;
                        long disabledBorderColor = hasCheckmark ? checkmarkOverride : defaultColors.j;
                        long disabledUncheckedBorderColor = hasCheckmark ? checkmarkOverride : defaultColors.k;
                        long disabledIndeterminateBorderColor = hasCheckmark ? checkmarkOverride : defaultColors.l;
                        // s0_2.a gets the checked state, the change handler, the c_2.i modifier,
                        // false and the combined colours.
                        s0_2.a(zBooleanValue, function1, modifier3I, false, new l0_2(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor,
                                uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                                checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                                disabledIndeterminateBorderColor), composer, 432);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, smallestGap));
                        String neverAskLabel = s6.a_2.u(R.string.crash_dialog_never_ask, composer);
                        c3.m0_2 neverAskStyle = b5_2.t(composer).l;
                        r7_2.b(neverAskLabel, null, b5_2.s(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, neverAskStyle, composer, 0, 0,
                                131066);
                        // Ends the never-ask row; the button row that follows is still inside the
                        // outer row.
                        composer.p(true);
                        h0.s0_2 buttonRowPolicy = h0.r0_2.a(startArrangement, centerVertically, composer, 48);
                        int buttonRowHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.l();
                        s1.r_2 buttonRowMaterialized = s1.a_2.c(composer, modifierRoot);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        g1.b_2.w(composer, buttonRowPolicy, setMeasurePolicy);
                        g1.b_2.w(composer, buttonRowLocalMap, setLocalMap);
                        if (composer.S || !zd.k.a(composer.K(), buttonRowHash)) {
                            n1.c_2.q(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                        }
                        g1.b_2.w(composer, buttonRowMaterialized, setModifier);
                        // The secondary action is rebuilt when composer.f(onSecondaryAction)
                        // reports true; neverAsk is captured but is not among the checks.
                        composer.W(-1846022036);
                        boolean secondaryChanged = composer.f(onSecondaryAction);
                        Object objK6 = composer.K();
                        if (secondaryChanged || objK6 == empty) {
                            objK6 = new hc.CallbackAction(1, neverAsk, onSecondaryAction);
                            composer.h0(objK6);
                        }
                        yd.a_2 function03 = (yd.a_2) objK6;
                        composer.p(false);
                        float buttonVerticalPadding = 8;
                        // The secondary button uses b5_2.o with content padding h0.n0_2(12, 8, 12,
                        // 8) and label CrashDialogContent.secondaryActionLabel; the primary one
                        // below uses b5_2.b with shape n0.e_2.a(20) and h0.n0_2(16, 8, 16, 8).
                        b5_2.o(function03, null, false, null, null, new h0.n0_2(smallGap, buttonVerticalPadding, smallGap, buttonVerticalPadding),
                                hc.CrashDialogContent.secondaryActionLabel, composer, 817889280, 382);
                        h0.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, smallestGap));
                        composer.W(-1846005367);
                        boolean primaryChanged = composer.f(onPrimaryAction);
                        Object objK7 = composer.K();
                        if (primaryChanged || objK7 == empty) {
                            objK7 = new hc.CallbackAction(2, neverAsk, onPrimaryAction);
                            composer.h0(objK7);
                        }
                        yd.a_2 function04 = (yd.a_2) objK7;
                        composer.p(false);
                        b5_2.b(function04, null, false, n0.e_2.a(20), null, null, null,
                                new h0.n0_2(mediumGap, buttonVerticalPadding, mediumGap, buttonVerticalPadding),
                                hc.CrashDialogContent.primaryActionLabel, composer, 817889280, 374);
                        // These three p(true) calls end, in order, the button row, the outer row
                        // and the card column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 emits one dropdown item per hc.MenuOption in first; an empty list
                    // yields no items. second, third and fourth are MutableStates passed on to
                    // every click action.
                    h0.r_2 menuScope = (h0.r_2) receiver;
                    g1.s_2 node = (g1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    zd.k.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && node.z()) {
                        node.Q();
                    } else {
                        Iterable options = (List) firstValue;
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) secondValue;
                        androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) thirdValue;
                        androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) fourthValue;
                        for (hc.MenuOption option : (Iterable<hc.MenuOption>) options) {
                            // The item text is a slot from e1_2 with code 3 and the option.
                            o1.c_2 itemText = o1.h_2.d(785643743, new e1_2(3, option), node);
                            node.W(-1454538153);
                            boolean zH3 = node.h(option);
                            Object cachedClick = node.K();
                            if (zH3 || cachedClick == empty) {
                                // The c4_2 click action with code 2 holds the option and the three
                                // states; it is rebuilt when composer.h(option) reports true, and
                                // the states are not checked.
                                c4_2 clickAction = new c4_2(option, secondState, thirdState, fourthState, 2);
                                node.h0(clickAction);
                                cachedClick = clickAction;
                            }
                            yd.a_2 onClick = (yd.a_2) cachedClick;
                            node.p(false);
                            q_2.b(itemText, onClick, null, null, false, null, null, node, 6, 508);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is the account settings column inside the scaffold padding. first is
                    // a zd.v_2 whose k field holds the Context, second an x5.z_2 controller, third
                    // the account State for the first card and fourth the MutableState of
                    // app.account.AccountUiState.
                    h0.m0_2 paddingValues = (h0.m0_2) receiver;
                    g1.s_2 composer3 = (g1.s_2) composerArg;
                    int composition = ((Number) changedArg).intValue();
                    zd.k.f(paddingValues, "paddingValues");
                    if ((composition & 6) == 0) {
                        composition |= composer3.f(paddingValues) ? 4 : 2;
                    }
                    if ((composition & 0x13) == 18 && composer3.z()) {
                        composer3.Q();
                    } else {
                        // Modifier order: paddingValues first, then the fill from c_2.c, then a
                        // background of scheme field n on z1.g0_2.a, then b_2.l with 16; since
                        // padding comes first, the background covers only the area inside the
                        // scaffold padding.
                        s1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, paddingValues);
                        s1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s1.r_2 filledModifier = paddedModifier.f(fillMaxSize);
                        androidx.compose.runtime.CompositionLocal localColorScheme = u0_2.a;
                        long backgroundColor = ((t0_2) composer3.j(localColorScheme)).n;
                        z1.f0_2 rectangleShape = z1.g0_2.a;
                        s1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, backgroundColor, rectangleShape);
                        float horizontalPadding = 16;
                        s1.r_2 modifier3L = androidx.compose.foundation.layout.b_2.l(backgroundModifier, horizontalPadding, 0.0F, 2);
                        zd.v_2 contextRef = (zd.v_2) firstValue;
                        x5.z_2 controller = (x5.z_2) secondValue;
                        androidx.compose.runtime.State accountState = (androidx.compose.runtime.State) thirdValue;
                        androidx.compose.runtime.State uiState = (androidx.compose.runtime.MutableState) fourthValue;
                        h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer3, 0);
                        int hashCode = Long.hashCode(composer3.T);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer3.l();
                        s1.r_2 materialized = s1.a_2.c(composer3, modifier3L);
                        r2.k.d.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.k0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.w(composer3, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.w(composer3, localMap, setLocalMap);
                        r2.h_2 setCompositeKeyHash = r2.j_2.g;
                        if (composer3.S || !zd.k.a(composer3.K(), hashCode)) {
                            n1.c_2.q(hashCode, composer3, hashCode, setCompositeKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.w(composer3, materialized, setModifier);
                        // Headers are read with Context.getString through contextRef.k. Both
                        // headers use colour z1.r_2.c and typography field l, and differ only in
                        // the third b_2.n argument, 8 for this one and 24 for the danger zone
                        // header.
                        String accountOptions = ((Context) contextRef.k).getString(R.string.account_options);
                        zd.k.e(accountOptions, "getString(...)");
                        androidx.compose.runtime.CompositionLocal localTypography = z7_2.a;
                        c3.m0_2 headerStyle = ((y7_2) composer3.j(localTypography)).l;
                        long headerColor = z1.r_2.c;
                        s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float sectionGap = 8;
                        float noPadding = 0;
                        r7_2.b(accountOptions, androidx.compose.foundation.layout.b_2.n(fillMaxWidth, noPadding, sectionGap, 0.0F, sectionGap, 4), headerColor, 0L, null,
                                null, 0L, new n3.k(5), 0L, 0, false, 0, 0, headerStyle, composer3, 384, 0, 130040);
                        // Both cards use colours from b5_2.p with scheme field p and the shape
                        // n0.e_2.a(16), reusing horizontalPadding as the shape value.
                        f0_2 cardColors = b5_2.p(((t0_2) composer3.j(localColorScheme)).p, composer3);
                        n0.d_2 cardShape = n0.e_2.a(horizontalPadding);
                        // The account card body is SettingsContent with contextRef, controller,
                        // accountState and code 2; the danger card body is ComposeLambda with code
                        // 3, controller and contextRef.
                        o1.c_2 accountContent = o1.h_2.d(-755813702, new app.ui.compose.SettingsContent(contextRef, controller, accountState, 2), composer3);
                        b5_2.c(fillMaxWidth, cardShape, cardColors, null, accountContent, composer3, 196614, 24);
                        String dangerZone = ((Context) contextRef.k).getString(R.string.danger_zone);
                        zd.k.e(dangerZone, "getString(...)");
                        c3.m0_2 dangerStyle = ((y7_2) composer3.j(localTypography)).l;
                        r7_2.b(dangerZone, androidx.compose.foundation.layout.b_2.n(fillMaxWidth, noPadding, 24, 0.0F, sectionGap, 4), headerColor, 0L, null,
                                null, 0L, new n3.k(5), 0L, 0, false, 0, 0, dangerStyle, composer3, 384, 0, 130040);
                        f0_2 dangerColors = b5_2.p(((t0_2) composer3.j(localColorScheme)).p, composer3);
                        b5_2.c(fillMaxWidth, n0.e_2.a(horizontalPadding), dangerColors, null,
                                o1.h_2.d(-1721335197, new app.ui.compose.ComposeLambda(3, controller, contextRef), composer3), composer3,
                                196614, 24);
                        // Every path from this W call reaches the composer.p(false) after the
                        // loading block.
                        composer3.W(-87274005);
                        // The dimmed box with its spinner appears only while the state equals
                        // AccountLoading. It is composed after both cards, on fillMaxSize.
                        if (zd.k.a((app.account.AccountUiState) uiState.getValue(), app.account.AccountLoading.INSTANCE)) {
                            // The scrim is colour z1.r_2.b at 0.3 alpha over the full size,
                            // aligned with s1.c_2.o, and the z4_2 indicator inside it takes scheme
                            // field a; the p(true) inside this branch ends its box node.
                            s1.r_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, z1.r_2.b(0.3F, z1.r_2.b), rectangleShape);
                            p2.p0_2 boxPolicy = h0.m_2.d(s1.c_2.o, false);
                            int boxHash = Long.hashCode(composer3.T);
                            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer3.l();
                            s1.r_2 boxMaterialized = s1.a_2.c(composer3, scrimModifier);
                            composer3.a0();
                            if (composer3.S) {
                                composer3.k(constructor);
                            } else {
                                composer3.k0();
                            }
                            g1.b_2.w(composer3, boxPolicy, setMeasurePolicy);
                            g1.b_2.w(composer3, boxLocalMap, setLocalMap);
                            if (composer3.S || !zd.k.a(composer3.K(), boxHash)) {
                                n1.c_2.q(boxHash, composer3, boxHash, setCompositeKeyHash);
                            }
                            g1.b_2.w(composer3, boxMaterialized, setModifier);
                            z4_2.a(null, ((t0_2) composer3.j(localColorScheme)).a, 0.0F, 0L, 0, 0.0F, composer3, 0, 61);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        // Ends the column node opened for this case.
                        composer3.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds a drawing modifier. first is the brush, second the o0.s0_2
                    // field state, third the h3.w_2 value whose b holds the selection and a the
                    // text, and fourth the h3.p_2 offset mapping. The changed argument is unboxed
                    // but not used.
                    s1.r_2 $this$composed = (s1.r_2) receiver;
                    g1.s_2 composer5 = (g1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    o0.s0_2 fieldState = (o0.s0_2) secondValue;
                    z1.n_2 brush = (z1.n_2) firstValue;
                    h3.w_2 textValue = (h3.w_2) thirdValue;
                    long selection = textValue.b;
                    composer5.W(-84507373);
                    // x0.f_2 is built from the Boolean read from composition local s2.h1_2.w and
                    // rebuilt whenever composer.g reports a change in that flag.
                    boolean zBooleanValue2 = (Boolean) composer5.j(s2.h1_2.w);
                    boolean zG2 = composer5.g(zBooleanValue2);
                    Object objK6 = composer5.K();
                    if (zG2 || objK6 == empty) {
                        objK6 = new x0.f_2(zBooleanValue2);
                        composer5.h0(objK6);
                    }
                    x0.f_2 cursorAnimation = (x0.f_2) objK6;
                    int brushVisible;
                    // brushVisible is 0 only for a z1.m0_2 brush whose a is 16L; any other brush
                    // type, or a z1.m0_2 with another value, counts as visible.
                    if (brush instanceof z1.m0_2 && ((z1.m0_2) brush).a == 16L) {
                        brushVisible = 0;
                    } else {
                        brushVisible = 1;
                    }
                    // Drawing needs four things together: the a state of local s2.h1_2.t true,
                    // fieldState.b() true, c3.l0_2.c(selection) true and a visible brush. If any
                    // fails, the else branch calls W and p(false) with nothing between, and
                    // s1.o_2.k is returned.
                    if ((Boolean) ((s2.t1_2) composer5.j(s2.h1_2.t)).a.getValue() && fieldState.b() && c3.l0_2.c(selection)
                            && brushVisible != 0) {
                        composer5.W(-707487962);
                        c3.h_2 text = textValue.a;
                        c3.l0_2 selectionRange = new c3.l0_2(selection);
                        boolean zH4 = composer5.h(cursorAnimation);
                        Object objK7 = composer5.K();
                        if (zH4 || objK7 == empty) {
                            objK7 = new b0.i0_2(cursorAnimation, null, 17);
                            composer5.h0(objK7);
                        }
                        // g1.b_2.g runs the b0.i0_2 effect with code 17, keyed on the text and the
                        // selection range.
                        g1.b_2.g(text, selectionRange, (yd.e_2) objK7, composer5);
                        boolean zF2 = composer5.h(cursorAnimation) | composer5.h((h3.p_2) fourthValue) | composer5.f(textValue) | composer5.h(fieldState) | composer5.f(brush);
                        h3.p_2 offsetMapping = (h3.p_2) fourthValue;
                        z1.n_2 cursorBrush = (z1.n_2) firstValue;
                        Object objK8 = composer5.K();
                        if (zF2 || objK8 == empty) {
                            // The d0.u1_2 draw block with code 2 holds the animation, mapping,
                            // value, state and brush and is rebuilt when any of the five checks
                            // reports true; androidx.compose.ui.draw.a_2.c attaches it to the
                            // receiver.
                            objK8 = new d0.u1_2(cursorAnimation, offsetMapping, textValue, fieldState, cursorBrush, 2);
                            composer5.h0(objK8);
                        }
                        baseModifier = androidx.compose.ui.draw.a_2.c($this$composed, (yd.c_2) objK8);
                        composer5.p(false);
                    } else {
                        composer5.W(-705473241);
                        composer5.p(false);
                    }
                    // Ends the W opened at the start of this case, on both branches.
                    composer5.p(false);
                    return baseModifier;
                }
            case 5:
                return renderTopBar(receiver, composerArg, changedArg);
            case 6:
                return renderContent(receiver, composerArg, changedArg);
            case 7:
                {
                    // Case 7, inside AnimatedVisibility: a column with one RegionCard per tag of
                    // the country group in first. second maps tags to display names, third holds
                    // the route action string and fourth the selected proxy tag.
                    y.v_2 visibility = (y.v_2) receiver;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    zd.k.f(visibility, "$this$AnimatedVisibility");
                    app.core2.CountryGroup countryGroup = (app.core2.CountryGroup) firstValue;
                    androidx.compose.runtime.State displayNames = (androidx.compose.runtime.State) secondValue;
                    androidx.compose.runtime.MutableState routeAction = (androidx.compose.runtime.MutableState) thirdValue;
                    androidx.compose.runtime.MutableState selectedProxy = (androidx.compose.runtime.MutableState) fourthValue;
                    h0.q_2 columnPolicy = h0.p_2.a(h0.i_2.c, s1.c_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                    s1.o_2 modifierRoot = s1.o_2.k;
                    s1.r_2 materialized = s1.a_2.c(composer, modifierRoot);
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
                    r2.h_2 setCompositeKeyHash = r2.j_2.g;
                    if (composer.S || !zd.k.a(composer.K(), hashCode)) {
                        n1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    g1.b_2.w(composer, materialized, r2.j_2.d);
                    composer.W(-230330075);
                    // An empty tags list leaves the column empty. Each card is preceded by b5_2.i
                    // with 72 as the first b_2.n padding, 0.5 as the next argument and colour
                    // z1.r_2.d at 0.3 alpha.
                    for (String proxyName : (List<String>) countryGroup.tags) {
                        b5_2.i(androidx.compose.foundation.layout.b_2.n(modifierRoot, 72, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                                z1.r_2.b(0.3F, z1.r_2.d), composer, 438, 0);
                        String mappedName = (String) ((Map) displayNames.getValue()).get(proxyName);
                        // A tag missing from the map, or mapped to null, is shown under its own
                        // name; for tags ["a", "b"] and map {"a": "Alpha"} the cards read Alpha
                        // and b.
                        String displayName = mappedName == null ? proxyName : mappedName;
                        // A card is selected only when the route action is exactly "proxy" and the
                        // selected proxy equals this tag; with route "direct" no card is selected
                        // even if selectedProxy matches.
                        boolean selected = zd.k.a((String) routeAction.getValue(), "proxy") && zd.k.a((String) selectedProxy.getValue(), proxyName);
                        composer.W(-1488534041);
                        boolean nameChanged = composer.f(proxyName);
                        Object cachedSelect = composer.K();
                        if (nameChanged || cachedSelect == empty) {
                            // ProxySelectAction with code 2 holds the tag and both states and is
                            // rebuilt when composer.f(proxyName) reports true.
                            cachedSelect = new app.rules3.ProxySelectAction(proxyName, routeAction, selectedProxy, 2);
                            composer.h0(cachedSelect);
                        }
                        yd.a_2 onSelect = (yd.a_2) cachedSelect;
                        composer.p(false);
                        app.util.AppUiHelpers.RegionCard(proxyName, displayName, selected, onSelect, false, 0, null, false, true, composer, 100687872, 224);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Default case: a lazy list item with footer text for a rule set. first is the
                    // nullable RuleSetDisplayData, second the action string state, third the
                    // chosen proxy tag and fourth a map from proxy tags to display names. A null
                    // rule set renders nothing and makes no W call.
                    j0.c_2 item = (j0.c_2) receiver;
                    g1.s_2 composerO2 = (g1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    zd.k.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composerO2.z()) {
                        composerO2.Q();
                    } else {
                        app.rules3.RuleSetDisplayData ruleSet = (app.rules3.RuleSetDisplayData) firstValue;
                        if (ruleSet != null) {
                            androidx.compose.runtime.State actionState = (androidx.compose.runtime.MutableState) secondValue;
                            androidx.compose.runtime.State proxyState = (androidx.compose.runtime.MutableState) thirdValue;
                            androidx.compose.runtime.State proxyMap = (androidx.compose.runtime.State) fourthValue;
                            String tag = ruleSet.displayName;
                            app.proxy.model.RuleSetType type = ruleSet.category;
                            // The footer is considered when the action is "direct" or "reject", or
                            // when it is "proxy" and a proxy tag is set; && binds tighter than ||,
                            // so the tag condition applies only to "proxy".
                            boolean showFooter = zd.k.a((String) actionState.getValue(), "direct")
                                    || zd.k.a((String) actionState.getValue(), "reject")
                                    || zd.k.a((String) actionState.getValue(), "proxy") && (String) proxyState.getValue() != null;
                            // Every path from here, footer or not, reaches the composer.p(false)
                            // at the end of the non-null branch.
                            composerO2.W(1265100979);
                            if (showFooter) {
                                // kd.y_2.w turns the tag into tagName, which fills the first
                                // argument of the footer string.
                                String tagName = kd.y_2.w(tag, composerO2);
                                boolean isDirect = zd.k.a((String) actionState.getValue(), "direct");
                                String footer = "";
                                String target;
                                if (isDirect) {
                                    composerO2.W(453398718);
                                    target = s6.a_2.u(R.string.rules_action_direct, composerO2);
                                    composerO2.p(false);
                                } else if (zd.k.a((String) actionState.getValue(), "reject")) {
                                    composerO2.W(453402270);
                                    target = s6.a_2.u(R.string.rules_action_reject, composerO2);
                                    composerO2.p(false);
                                } else if (zd.k.a((String) actionState.getValue(), "proxy") && (String) proxyState.getValue() != null) {
                                    composerO2.W(1170715765);
                                    composerO2.p(false);
                                    if (((Map) proxyMap.getValue()).containsKey((String) proxyState.getValue())) {
                                        target = (String) ((Map) proxyMap.getValue()).get((String) proxyState.getValue());
                                        if (target == null) {
                                            target = (String) proxyState.getValue();
                                            zd.k.c(target);
                                        }
                                    } else {
                                        target = (String) proxyState.getValue();
                                        zd.k.c(target);
                                    }
                                } else {
                                    composerO2.W(1171124684);
                                    composerO2.p(false);
                                    target = "";
                                }
                                int typeIndex;
                                // A null category gives -1; otherwise the switch map turns the
                                // ordinal into a case value. 1 gives the geosite footer, 2 the
                                // geoip footer, -1 leaves footer empty, and any other value calls
                                // W and p(false) and then throws aa.c_2.
                                if (type == null) {
                                    typeIndex = -1;
                                } else {
                                    typeIndex = app.rules3.RuleSetSwitchMap.$SwitchMap$yb$RuleSetType[type.ordinal()];
                                }
                                if (typeIndex != -1) {
                                    if (typeIndex != 1) {
                                        if (typeIndex != 2) {
                                            composerO2.W(453423714);
                                            composerO2.p(false);
                                            throw new aa.c_2();
                                        }
                                        composerO2.W(453435785);
                                        // Both footer strings take two arguments, tagName then
                                        // target, through s6.a_2.v.
                                        footer = s6.a_2.v(R.string.unified_rule_edit_footer_geoip, new Object[]{tagName, target}, composerO2);
                                        composerO2.p(false);
                                    } else {
                                        composerO2.W(453425835);
                                        footer = s6.a_2.v(R.string.unified_rule_edit_footer_geosite, new Object[]{tagName, target},
                                                composerO2);
                                        composerO2.p(false);
                                    }
                                } else {
                                    composerO2.W(1171889516);
                                    composerO2.p(false);
                                }
                                // Only a non-empty footer is drawn, so a null category shows
                                // nothing even when the action is set. The text gets 32 through
                                // b_2.l, 8 as the second b_2.n value, typography field l and
                                // scheme colour s at 0.6 alpha.
                                if (footer.length() > 0) {
                                    c3.m0_2 footerStyle = ((y7_2) composerO2.j(z7_2.a)).l;
                                    long footerColor = z1.r_2.b(0.6F, ((t0_2) composerO2.j(u0_2.a)).s);
                                    r7_2.b(footer,
                                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                                            32, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), footerColor, 0L, null, null, 0L, new n3.k(5),
                                            0L, 0, false, 0, 0, footerStyle, composerO2, 48, 0, 130040);
                                }
                            }
                            composerO2.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
