/*
 * Supplies the body of each navigation destination as a four-argument lambda bound to one
 * navigator, with caseId picking the screen to render for the scope, back-stack entry, composer
 * and integer it receives. Screens that need callbacks get NavigateRouteAction, ActionHandler or
 * SlotAdapter instances built on that same navigator. Those instances are stored through the
 * composer and rebuilt only when h(navController) returns true or the stored value is
 * ComposerEmpty.EMPTY. Every other case passes the navigator and composer straight to a screen
 * function and returns Unit.
 */
package app.navigation.routes;

import app.actions.SlotAdapter;
import app.ui4.ComposeScreens;
import app.ui.util.UiUtils;
import app.util.AppUiHelpers;
import app.util3.ComposeUtils;

import tls.ConfigParser;
import tls.TlsScreens;

import com.google.android.gms.internal.play_billing.c0_2;

import g1.s_2;
import runtime.ComposerEmpty;

import lang.Unit;

import app.account.AccountScreensKt;

import context.AppContext;

import builders.StringBuilders;

import navigation.BackStackEntry;
import navigation.NavController2;

import screens.RouteScreens;

import animation.AnimatedScope;

import functions.ComposableContent;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

/**
 * The navigator is the only captured state, and every case hands it to its screen either directly
 * or through a callback built from it.
 */
public final class ComposableRouteLambda implements ComposableContent {
    public final int caseId;
    public final NavController2 navigator;

    public ComposableRouteLambda(NavController2 navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                Intrinsics.f((AnimatedScope) obj, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                // Renders the log screen from the navigator alone, with a null second argument,
                // building no callback objects.
                app.logs.LogScreenKt.LogScreen(this.navigator, null, (s_2) obj3, 0, 2);
                return Unit.a;
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                composer.W(1520240935);
                NavController2 navController = this.navigator;
                // A new action is built and stored with h0 only when h(navController) returns true
                // or K() gives ComposerEmpty.EMPTY; otherwise the instance from K() is reused
                // instead of being rebuilt on every call.
                boolean backChanged = composer.h(navController);
                Object rememberedBack = composer.K();
                Object empty = ComposerEmpty.EMPTY;
                if (backChanged || rememberedBack == empty) {
                    // NavigateRouteAction case 5 pops the back stack.
                    rememberedBack = new NavigateRouteAction(navController, 5);
                    composer.h0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.p(false);
                composer.W(1520244321);
                boolean loginChanged = composer.h(navController);
                Object rememberedLogin = composer.K();
                if (loginChanged || rememberedLogin == empty) {
                    // Case 6 navigates to "login" with options built by NavBuilderLambda case 19,
                    // which stores the "register" route in the options builder.
                    rememberedLogin = new NavigateRouteAction(navController, 6);
                    composer.h0(rememberedLogin);
                }
                Function0 onLogin = (Function0) rememberedLogin;
                composer.p(false);
                composer.W(1520252582);
                boolean mainChanged = composer.h(navController);
                Object rememberedMain = composer.K();
                if (mainChanged || rememberedMain == empty) {
                    // Case 7 navigates to the "main" route.
                    rememberedMain = new NavigateRouteAction(navController, 7);
                    composer.h0(rememberedMain);
                }
                Function0 onMain = (Function0) rememberedMain;
                composer.p(false);
                // RegisterScreen receives the back, login and main callbacks in that order, with a
                // null first argument.
                AppContext.RegisterScreen(null, onBack, onLogin, onMain, composer, 0);
                return Unit.a;
            }
            case 2: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                composer.W(1520262823);
                NavController2 navController = this.navigator;
                boolean backChanged = composer.h(navController);
                Object rememberedBack = composer.K();
                Object empty = ComposerEmpty.EMPTY;
                if (backChanged || rememberedBack == empty) {
                    // NavigateRouteAction case 8 pops the back stack.
                    rememberedBack = new NavigateRouteAction(navController, 8);
                    composer.h0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                // The send callback captures nothing, so unlike the back callback it is checked
                // only against ComposerEmpty.EMPTY and is never rebuilt for another navigator; its
                // stored value is read through StringBuilders.restartGroup.
                Object rememberedSend = StringBuilders.restartGroup(composer, false, 1520266427);
                if (rememberedSend == empty) {
                    // NavBuilderLambda case 20 only prints a fixed prefix followed by the given
                    // email to standard output.
                    rememberedSend = new NavBuilderLambda(20);
                    composer.h0(rememberedSend);
                }
                Function1 onSendResetEmail = (Function1) rememberedSend;
                composer.p(false);
                // The reset screen gets the back and send callbacks but not the navigator itself,
                // so any navigation from it goes through onBack.
                ComposeUtils.ViewModelScreen(null, (yd.a_2) onBack, (yd.c_2) onSendResetEmail, composer, 384, 1);
                return Unit.a;
            }
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                // The TLS screen needs only the navigator and composer, so nothing is cached here.
                TlsScreens.TlsScreen(this.navigator, null, (s_2) obj3, 0);
                return Unit.a;
            }
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                composer.W(1520372999);
                NavController2 navController = this.navigator;
                boolean backChanged = composer.h(navController);
                Object rememberedBack = composer.K();
                Object empty = ComposerEmpty.EMPTY;
                if (backChanged || rememberedBack == empty) {
                    // NavigateRouteAction case 14 pops the back stack.
                    rememberedBack = new NavigateRouteAction(navController, 14);
                    composer.h0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.p(false);
                composer.W(1520376640);
                boolean landingChanged = composer.h(navController);
                Object rememberedLanding = composer.K();
                if (landingChanged || rememberedLanding == empty) {
                    // Case 15 navigates to the "landing" route.
                    rememberedLanding = new NavigateRouteAction(navController, 15);
                    composer.h0(rememberedLanding);
                }
                Function0 onLanding = (Function0) rememberedLanding;
                composer.p(false);
                // The account-deletion page: it leaves for the landing page once the account is gone.
                AccountScreensKt.DeleteAccountScreen((x5.z_2) navController, onLanding, s_2.unwrap(composer), 0);
                return Unit.a;
            }
            case 5: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                composer.W(1520393447);
                NavController2 navController = this.navigator;
                boolean backChanged = composer.h(navController);
                Object rememberedBack = composer.K();
                Object empty = ComposerEmpty.EMPTY;
                if (backChanged || rememberedBack == empty) {
                    // NavigateRouteAction case 16 pops the back stack.
                    rememberedBack = new NavigateRouteAction(navController, 16);
                    composer.h0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.p(false);
                composer.W(1520397043);
                boolean closeChanged = composer.h(navController);
                Object rememberedClose = composer.K();
                if (closeChanged || rememberedClose == empty) {
                    // Case 17 also pops the back stack, so closing this page behaves the same as
                    // going back.
                    rememberedClose = new NavigateRouteAction(navController, 17);
                    composer.h0(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.p(false);
                // The change-password page: it closes once the password is changed.
                AccountScreensKt.ChangePasswordScreen(onClose, s_2.unwrap(composer), 0);
                return Unit.a;
            }
            case 6: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                ComposeUtils.AppNavHost((x5.z_2) this.navigator, null, (s_2) obj3, 0);
                return Unit.a;
            }
            case 7: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                AppUiHelpers.renderKnownTagsDialog(this.navigator, (s_2) obj3, 0);
                return Unit.a;
            }
            case 8: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                RouteScreens.SimpleScreen(this.navigator, (s_2) obj3, 0);
                return Unit.a;
            }
            case 9: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                composer.W(1520462714);
                NavController2 navController = this.navigator;
                boolean actionChanged = composer.h(navController);
                Object rememberedAction = composer.K();
                if (actionChanged || rememberedAction == ComposerEmpty.EMPTY) {
                    // ActionHandler case 1 receives the navigator cast to x5.z_2 and is cached
                    // under the same h(navController) check as the navigation callbacks.
                    rememberedAction = new ActionHandler((x5.z_2) navController, 1);
                    composer.h0(rememberedAction);
                }
                Function1 onAction = (Function1) rememberedAction;
                composer.p(false);
                // The help center receives both the navigator and the cached one-argument handler
                // built from it.
                app.help.ui.HelpCenterScreenKt.HelpCenterScreen((x5.z_2) navController, onAction, composer, 0);
                return Unit.a;
            }
            case 10: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                RouteScreens.Screen(this.navigator, null, (s_2) obj3, 0);
                return Unit.a;
            }
            case 11: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                // Only this case names its entry argument "backStackEntry" in the check; the
                // others use "it", and that name is the only difference.
                Intrinsics.f((BackStackEntry) obj2, "backStackEntry");
                s_2 composer = (s_2) obj3;
                ((Number) obj4).intValue();
                composer.W(1520533080);
                NavController2 navController = this.navigator;
                boolean contentChanged = composer.h(navController);
                Object rememberedContent = composer.K();
                if (contentChanged || rememberedContent == ComposerEmpty.EMPTY) {
                    // SlotAdapter case 2 wraps the navigator as the composable slot that the
                    // rule-set selection screen receives.
                    rememberedContent = new SlotAdapter(2, navController);
                    composer.h0(rememberedContent);
                }
                ComposableSlot content = (ComposableSlot) rememberedContent;
                composer.p(false);
                ComposeScreens.RuleSetSelectionScreen((x5.z_2) navController, (yd.f_2) content, null, composer, 0);
                return Unit.a;
            }
            // Any caseId above 11, or below 0, renders the about screen.
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.f(animatedScope, "$this$composable");
                Intrinsics.f((BackStackEntry) obj2, "it");
                UiUtils.AboutScreen((x5.z_2) this.navigator, (s_2) obj3, 0);
                return Unit.a;
            }
        }
    }
}
