/*
 * Stores the arguments for a composable two-argument lambda. When it is invoked with a composer
 * and an integer, it renders either the home screen or a generic content block. The first
 * constructor stores view models, a modifier and a navigator, and the switchId it is given picks
 * the home-screen branch. The second constructor fixes switchId to 2 and stores state, callbacks
 * and slots for the content renderer. Both constructors share the untyped fields first through
 * sixth, so each branch casts them back to the types its own constructor put there.
 */
package app.navigation.routes;

import app.compose.ContentBlock;
import app.compose.ContentRenderer;
import app.home.DashboardViewModel;
import app.home.MainViewModel;
import app.update.check.SettingsViewModel;

import com.google.android.gms.internal.play_billing.c0_2;

import g1.s_2;
import runtime.ComposerUtils;

import lang.Unit;

import auth.AuthViewModel;

import androidx.compose.runtime.State;

import navigation.NavController2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import slots.ContentSlot;

public final class ComposableLambda2 implements Function2 {
    public final int switchId;
    /**
     * These slots are shared by both constructors, and what each holds depends on switchId, so
     * every read in invoke must use the cast that matches the constructor that ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kept as its own typed field because every branch forwards it unchanged as the modifier of
     * the screen it renders.
     */
    public final s1.r_2 modifier;
    public final Object sixth;

    public ComposableLambda2(DashboardViewModel dashboardViewModel, AuthViewModel configSource, MainViewModel mainViewModel, SettingsViewModel settingsViewModel, s1.r_2 modifier, NavController2 navController, int changed, int switchId) {
        this.switchId = switchId;
        this.first = dashboardViewModel;
        this.second = configSource;
        this.third = mainViewModel;
        this.fourth = settingsViewModel;
        this.modifier = modifier;
        this.sixth = navController;
    }

    /**
     * Fixes switchId at 2, which reaches the default branch of invoke; the content function goes
     * into third and the block into sixth, so the stored order differs from the parameter order.
     */
    public ComposableLambda2(State stateHolder, Function0 action, s1.r_2 modifier, Function2 content, ContentSlot contentSlot, ContentBlock contentBlock, int changed) {
        this.switchId = 2;
        this.first = stateHolder;
        this.second = action;
        this.modifier = modifier;
        this.third = content;
        this.fourth = contentSlot;
        this.sixth = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                AuthViewModel configSource = (AuthViewModel) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                NavController2 navController = (NavController2) this.sixth;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // HomeScreen takes the main view model before the auth one, the reverse of the
                // stored order; NavigateRouteAction cases 0 and 1 supply callbacks that open the
                // "plan" and "server_list" routes.
                app.home.HomeScreenKt.HomeScreen(dashboardViewModel, mainViewModel, configSource, (x5.z_2) navController, new app.coroutine.CoroutineAction(4, configSource, navController), (Function0) new NavigateRouteAction(navController, 0), (Function0) new NavigateRouteAction(navController, 1), this.modifier, composer, ComposerUtils.changedFlags(521));
                return Unit.a;
            }
            case 1: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                AuthViewModel configSource = (AuthViewModel) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                NavController2 navController = (NavController2) this.sixth;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // Same home-screen call as case 0, reached by instances built with switchId 1.
                app.home.HomeScreenKt.HomeScreen(dashboardViewModel, mainViewModel, configSource, (x5.z_2) navController, new app.coroutine.CoroutineAction(4, configSource, navController), (Function0) new NavigateRouteAction(navController, 0), (Function0) new NavigateRouteAction(navController, 1), this.modifier, composer, ComposerUtils.changedFlags(521));
                return Unit.a;
            }
            // Any switchId other than 0 or 1 lands here, including the 2 fixed by the second
            // constructor, so only that constructor's field layout is valid for this branch.
            default: {
                State stateHolder = (State) this.first;
                Function0 action = (Function0) this.second;
                Function2 content = (Function2) this.third;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                ContentBlock contentBlock = (ContentBlock) this.sixth;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                ContentRenderer.Render(stateHolder, action, this.modifier, content, contentSlot, contentBlock, composer, ComposerUtils.changedFlags(24631));
                return Unit.a;
            }
        }
    }
}
