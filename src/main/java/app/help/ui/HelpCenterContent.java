/*
 * Builds screen header pieces from one class, chosen by variant, in two kinds of branch. Title
 * branches (1, 3, 5, 7, 9, 11, 14 and the default) call v_2.c with a title lambda from another
 * screen's composables. As its second lambda, each passes a new instance of this class whose
 * variant is one lower, or 17 for the default. Action branches (0, 2, 4, 6, 8, 10, 12, 13, 15, 16
 * and 17) remember one navigation action built from navController and pass it, with a content
 * lambda, to b5_2.j. Every branch applies the same flag test and returns the unit value.
 */
package app.help.ui;

import app.account.AccountComposables;
import app.help.HelpComposables;
import app.logs.LogViewComposableCache;
import app.navigation.routes.NavigateRouteAction;
import app.region.RegionComposables;
import app.rules3.ActionComposables;
import app.rules3.ItemComposables;
import app.update.check.TopBarComposables;

import app.compose.b5_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.v7_2;
import app.compose.v_2;

import g1.s_2;
import androidx.compose.runtime.CompositionLocal;
import g1.w0_2;

import jd.p_2;

import o1.c_2;
import o1.h_2;

import kc.NavigationCallback;
import kc.ScreenComposables;

import x5.z_2;

import yd.a_2;
import yd.e_2;

/**
 * variant selects one of 19 branches in invoke: 0 through 17, plus the default, which takes every
 * other value, including negative ones.
 */
public final class HelpCenterContent implements e_2 {
    public final int variant;
    public final z_2 navController;

    public HelpCenterContent(z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // yd.e_2
    public final Object invoke(Object obj, Object obj2) {
        // These are shared by every branch: the sentinel compared against remembered values, the
        // returned unit, and the navigator from which each action is built.
        Object composerEmpty = g1.n_2.a;
        kotlin.Unit unit = p_2.a;
        z_2 navigator = this.navController;
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // These lambdas take only the composer and flags, so the test uses mask 3. Flags 2
                // give 2 & 3 = 2, and Q runs instead of the body when z is also true. Flags 3 give
                // 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(1871744736);
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.K();
                    // NavigateRouteAction code 18 is kept under W key 1871744736. It is replaced
                    // only when h reports navigator changed or K returned the sentinel, so
                    // repeated calls with one navigator pass the stored action to b5_2.j.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new NavigateRouteAction(navigator, 18);
                        composer.h0(rememberedValue);
                    }
                    a_2 function0 = (a_2) rememberedValue;
                    composer.p(false);
                    // b5_2.j receives the action first and headerAbout as content. The nulls and
                    // false fill the remaining arguments, and 1572864 and 62 are passed as given.
                    b5_2.j(function0, null, false, null, null, AboutComposables.headerAbout, composer, 1572864, 62);
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    c_2 composableLambda = AboutComposables.headerIntro;
                    // The nested lambda wraps a fresh variant-0 instance sharing this navigator,
                    // so this branch's second slot runs case 0, wrapped by o1.h_2.d under key
                    // -256592428.
                    c_2 composableLambda2 = h_2.d(-256592428, new HelpCenterContent(navigator, 0), composer2);
                    float elevation = v7_2.a;
                    CompositionLocal colorsLocal = u0_2.a;
                    // The colors for v7_2.c come from fields n and o of the value read through
                    // u0_2.a, and each field is looked up with its own call to j.
                    v_2.c(composableLambda, null, composableLambda2, null, 0.0f, null, v7_2.c(((t0_2) composer2.j(colorsLocal)).n, ((t0_2) composer2.j(colorsLocal)).o, composer2, 54), composer2, 390, 186);
                }
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    composer3.W(5409692);
                    boolean changed2 = composer3.h(navigator);
                    Object rememberedValue2 = composer3.K();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Case 2 mirrors case 0 with route code 21 and
                        // SettingsComposables.toolbarAction as content.
                        rememberedValue2 = new NavigateRouteAction(navigator, 21);
                        composer3.h0(rememberedValue2);
                    }
                    a_2 function02 = (a_2) rememberedValue2;
                    composer3.p(false);
                    b5_2.j(function02, null, false, null, null, SettingsComposables.toolbarAction, composer3, 1572864, 62);
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    c_2 composableLambda3 = SettingsComposables.toolbarTitle;
                    // Case 3 pairs SettingsComposables.toolbarTitle with a variant-2 instance, so
                    // its second slot runs the branch just above.
                    c_2 composableLambda4 = h_2.d(-339673016, new HelpCenterContent(navigator, 2), composer4);
                    float elevation2 = v7_2.a;
                    CompositionLocal colorsLocal2 = u0_2.a;
                    v_2.c(composableLambda3, null, composableLambda4, null, 0.0f, null, v7_2.c(((t0_2) composer4.j(colorsLocal2)).n, ((t0_2) composer4.j(colorsLocal2)).o, composer4, 54), composer4, 390, 186);
                }
                return unit;
            case 4:
                s_2 composer5 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    composer5.W(-842892120);
                    boolean changed3 = composer5.h(navigator);
                    Object rememberedValue3 = composer5.K();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // Case 4 uses route code 22 and ProjectComposables.menuItem as content.
                        rememberedValue3 = new NavigateRouteAction(navigator, 22);
                        composer5.h0(rememberedValue3);
                    }
                    a_2 function03 = (a_2) rememberedValue3;
                    composer5.p(false);
                    b5_2.j(function03, null, false, null, null, ProjectComposables.menuItem, composer5, 1572864, 62);
                }
                return unit;
            case 5:
                s_2 composer6 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    c_2 composableLambda5 = ProjectComposables.menuHeader;
                    // Case 5 wraps variant 4 under ProjectComposables.menuHeader with key
                    // -1786274748.
                    c_2 composableLambda6 = h_2.d(-1786274748, new HelpCenterContent(navigator, 4), composer6);
                    float elevation3 = v7_2.a;
                    CompositionLocal colorsLocal3 = u0_2.a;
                    v_2.c(composableLambda5, null, composableLambda6, null, 0.0f, null, v7_2.c(((t0_2) composer6.j(colorsLocal3)).n, ((t0_2) composer6.j(colorsLocal3)).o, composer6, 54), composer6, 390, 186);
                }
                return unit;
            case 6:
                s_2 composer7 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    composer7.W(-1412218156);
                    boolean changed4 = composer7.h(navigator);
                    Object rememberedValue4 = composer7.K();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        // Case 6 uses route code 28 and AccountComposables.accountAction.
                        rememberedValue4 = new NavigateRouteAction(navigator, 28);
                        composer7.h0(rememberedValue4);
                    }
                    a_2 function04 = (a_2) rememberedValue4;
                    composer7.p(false);
                    b5_2.j(function04, null, false, null, null, AccountComposables.accountAction, composer7, 1572864, 62);
                }
                return unit;
            case 7:
                s_2 composer8 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    c_2 composableLambda7 = AccountComposables.accountTitle;
                    // Case 7 puts AccountComposables.accountTitle over a variant-6 instance.
                    c_2 composableLambda8 = h_2.d(-825149712, new HelpCenterContent(navigator, 6), composer8);
                    float elevation4 = v7_2.a;
                    CompositionLocal colorsLocal4 = u0_2.a;
                    v_2.c(composableLambda7, null, composableLambda8, null, 0.0f, null, v7_2.c(((t0_2) composer8.j(colorsLocal4)).n, ((t0_2) composer8.j(colorsLocal4)).o, composer8, 54), composer8, 390, 186);
                }
                return unit;
            case 8:
                s_2 composer9 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    composer9.W(-1723536319);
                    boolean changed5 = composer9.h(navigator);
                    Object rememberedValue5 = composer9.K();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        // From case 8 on, the remembered action is a NavigationCallback rather
                        // than a NavigateRouteAction. Here it uses code 0 with
                        // ScreenComposables.BACK_BUTTON_LAMBDA as content.
                        rememberedValue5 = new NavigationCallback(navigator, 0);
                        composer9.h0(rememberedValue5);
                    }
                    a_2 function05 = (a_2) rememberedValue5;
                    composer9.p(false);
                    b5_2.j(function05, null, false, null, null, ScreenComposables.BACK_BUTTON_LAMBDA, composer9, 1572864, 62);
                }
                return unit;
            case 9:
                s_2 composer10 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    c_2 composableLambda9 = ScreenComposables.FEEDBACK_TITLE_LAMBDA;
                    // Case 9 pairs FEEDBACK_TITLE_LAMBDA with a variant-8 instance under key
                    // 1108133146.
                    c_2 composableLambda10 = h_2.d(1108133146, new HelpCenterContent(navigator, 8), composer10);
                    float elevation5 = v7_2.a;
                    CompositionLocal colorsLocal5 = u0_2.a;
                    v_2.c(composableLambda9, null, composableLambda10, null, 0.0f, null, v7_2.c(((t0_2) composer10.j(colorsLocal5)).n, ((t0_2) composer10.j(colorsLocal5)).o, composer10, 54), composer10, 390, 186);
                }
                return unit;
            case 10:
                s_2 composer11 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    composer11.W(1792736311);
                    boolean changed6 = composer11.h(navigator);
                    Object rememberedValue6 = composer11.K();
                    if (changed6 || rememberedValue6 == composerEmpty) {
                        // Case 10 builds NavigationCallback code 1 for HelpComposables.helpAction.
                        rememberedValue6 = new NavigationCallback(navigator, 1);
                        composer11.h0(rememberedValue6);
                    }
                    a_2 function06 = (a_2) rememberedValue6;
                    composer11.p(false);
                    b5_2.j(function06, null, false, null, null, HelpComposables.helpAction, composer11, 1572864, 62);
                }
                return unit;
            case 11:
                s_2 composer12 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    c_2 composableLambda11 = HelpComposables.helpTitle;
                    // Case 11 wraps variant 10 under HelpComposables.helpTitle.
                    c_2 composableLambda12 = h_2.d(-1795355453, new HelpCenterContent(navigator, 10), composer12);
                    float elevation6 = v7_2.a;
                    CompositionLocal colorsLocal6 = u0_2.a;
                    v_2.c(composableLambda11, null, composableLambda12, null, 0.0f, null, v7_2.c(((t0_2) composer12.j(colorsLocal6)).n, ((t0_2) composer12.j(colorsLocal6)).o, composer12, 54), composer12, 390, 186);
                }
                return unit;
            case 12:
                s_2 composer13 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    composer13.W(1941041065);
                    boolean changed7 = composer13.h(navigator);
                    Object rememberedValue7 = composer13.K();
                    if (changed7 || rememberedValue7 == composerEmpty) {
                        // Case 12 builds code 3 for LogViewComposableCache.lambdaBackButton. No
                        // branch of this class creates a variant-12 instance itself.
                        rememberedValue7 = new NavigationCallback(navigator, 3);
                        composer13.h0(rememberedValue7);
                    }
                    a_2 function07 = (a_2) rememberedValue7;
                    composer13.p(false);
                    b5_2.j(function07, null, false, null, null, LogViewComposableCache.lambdaBackButton, composer13, 1572864, 62);
                }
                return unit;
            case 13:
                s_2 composer14 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    composer14.W(-428240894);
                    boolean changed8 = composer14.h(navigator);
                    Object rememberedValue8 = composer14.K();
                    if (changed8 || rememberedValue8 == composerEmpty) {
                        // Case 13 uses code 11 for RegionComposables.backIcon and is nested by
                        // case 14 below.
                        rememberedValue8 = new NavigationCallback(navigator, 11);
                        composer14.h0(rememberedValue8);
                    }
                    a_2 function08 = (a_2) rememberedValue8;
                    composer14.p(false);
                    b5_2.j(function08, null, false, null, null, RegionComposables.backIcon, composer14, 1572864, 62);
                }
                return unit;
            case 14:
                s_2 composer15 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.Q();
                } else {
                    c_2 composableLambda13 = RegionComposables.regionSelectTitle;
                    // Case 14 pairs RegionComposables.regionSelectTitle with a variant-13
                    // instance, keeping the one-lower pairing used by the other title branches.
                    c_2 composableLambda14 = h_2.d(-1818370466, new HelpCenterContent(navigator, 13), composer15);
                    float elevation7 = v7_2.a;
                    CompositionLocal colorsLocal7 = u0_2.a;
                    v_2.c(composableLambda13, null, composableLambda14, null, 0.0f, null, v7_2.c(((t0_2) composer15.j(colorsLocal7)).n, ((t0_2) composer15.j(colorsLocal7)).o, composer15, 54), composer15, 390, 186);
                }
                return unit;
            case 15:
                s_2 composer16 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.Q();
                } else {
                    composer16.W(-232300772);
                    boolean changed9 = composer16.h(navigator);
                    Object rememberedValue9 = composer16.K();
                    if (changed9 || rememberedValue9 == composerEmpty) {
                        // Case 15 uses code 14 with ActionComposables.headerAction. Like 12 and
                        // 16, it is not nested by any branch here.
                        rememberedValue9 = new NavigationCallback(navigator, 14);
                        composer16.h0(rememberedValue9);
                    }
                    a_2 function09 = (a_2) rememberedValue9;
                    composer16.p(false);
                    b5_2.j(function09, null, false, null, null, ActionComposables.headerAction, composer16, 1572864, 62);
                }
                return unit;
            case 16:
                s_2 composer17 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.Q();
                } else {
                    composer17.W(-821866923);
                    boolean changed10 = composer17.h(navigator);
                    Object rememberedValue10 = composer17.K();
                    if (changed10 || rememberedValue10 == composerEmpty) {
                        // Case 16 uses code 15 with ItemComposables.ruleSetSubheader under W key
                        // -821866923.
                        rememberedValue10 = new NavigationCallback(navigator, 15);
                        composer17.h0(rememberedValue10);
                    }
                    a_2 function010 = (a_2) rememberedValue10;
                    composer17.p(false);
                    b5_2.j(function010, null, false, null, null, ItemComposables.ruleSetSubheader, composer17, 1572864, 62);
                }
                return unit;
            case 17:
                s_2 composer18 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.Q();
                } else {
                    composer18.W(172527266);
                    boolean changed11 = composer18.h(navigator);
                    Object rememberedValue11 = composer18.K();
                    if (changed11 || rememberedValue11 == composerEmpty) {
                        // Case 17 uses code 16 with TopBarComposables.backComposable and is the
                        // variant nested by the default branch.
                        rememberedValue11 = new NavigationCallback(navigator, 16);
                        composer18.h0(rememberedValue11);
                    }
                    a_2 function011 = (a_2) rememberedValue11;
                    composer18.p(false);
                    b5_2.j(function011, null, false, null, null, TopBarComposables.backComposable, composer18, 1572864, 62);
                }
                return unit;
            default:
                s_2 composer19 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.Q();
                } else {
                    c_2 composableLambda15 = TopBarComposables.titleComposable;
                    // Any variant not listed, for example 18 or -1, reaches this branch and wraps
                    // a variant-17 instance under TopBarComposables.titleComposable.
                    c_2 composableLambda16 = h_2.d(282797600, new HelpCenterContent(navigator, 17), composer19);
                    float elevation8 = v7_2.a;
                    CompositionLocal colorsLocal8 = u0_2.a;
                    v_2.c(composableLambda15, null, composableLambda16, null, 0.0f, null, v7_2.c(((t0_2) composer19.j(colorsLocal8)).n, ((t0_2) composer19.j(colorsLocal8)).o, composer19, 54), composer19, 390, 186);
                }
                return unit;
        }
    }
}
