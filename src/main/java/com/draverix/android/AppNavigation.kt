/*
 * Builds the activity's single NavHost and starts two long-lived effects. One collects the
 * signed-in state and feeds the jump to main; the other forwards snackbar messages. Each
 * destination body is a four-argument lambda adapted by route, and each transition lambda is
 * adapted by enter or exit through h0.Bridge.scope. Every page, and SwitchCollector, navigates
 * through the one wrapped controller nav.
 */
package com.draverix.android

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.account.ChangePasswordScreen
import app.account.DeleteAccountScreen
import app.account.SetPasswordScreen
import app.core.SwitchCollector
import app.home.DashboardViewModel
import app.home.MainViewModel
import app.navigation.routes.ComposableRouteLambda
import app.navigation.routes.NavBuilderLambda
import app.navigation.routes.NavGraphContent
import app.navigation.routes.RuleEditorRoute
import app.navigation.routes.RuleListContent
import app.proxy.model.UserState
import app.rules3.RuleListScreen
import app.update.check.SettingsViewModel
import auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import snackbar.SnackbarData
import ui.AppLambdas

/**
 * The navigation graph of MainActivity. The destination bodies are the graph builder's lambdas
 * kept in app/navigation/routes, tied to their routes here:
 * landing = RuleListContent 0, login = NavGraphContent 0, register / forget_password =
 * ComposableRouteLambda 1 / 2, main = RuleEditorRoute, plan = NavGraphContent with the settings
 * view model, server_list / region = NavGraphContent 1 / 3, settings = RuleListContent 1,
 * account_settings = ComposableRouteLambda 3, feedback = 7, help_center = 9, about = 12,
 * app_description / open_source_credits = 8 / 10, log_view = 0, rule_set_selection = 11,
 * rule_editor = the rules page (app.rules3.RuleListScreen), rule_edit (one rule, from a row of that page)
 * and rule_set_editor (the rule sets picked in rule_set_selection, sharing the rules page's view model)
 * = NavGraphContent 4 / 5 (their arguments are optional query arguments). The password and deletion pages are the
 * composables of app.account.
 *
 * Pages slide in from the side and out again (NavBuilderLambda's transitions); account settings
 * and about stay in place while one of their own sub-pages opens over them.
 *
 * The graph starts on the landing page. The signed-in state of the app store is watched: the
 * first time it reads signed in (kept across an activity recreate), the app moves to "main" with the back stack cleared
 * (SwitchCollector 5); after a sign-out it may move there again.
 */
@Composable
fun AppNavigation(
    activity: MainActivity,
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
    mainViewModel: DashboardViewModel,
    userViewModel: MainViewModel,
    authViewModel: AuthViewModel,
    configViewModel: SettingsViewModel,
) {
    // One wrapped controller is shared by all pages and by SwitchCollector, so all navigation acts
    // on the same back stack.
    val nav = x5.z_2.of(navController)

    // Handed to SwitchCollector together with nav. This composable only ever sets it back to
    // false.
    val hasNavigated = rememberSaveable { mutableStateOf<Any?>(false) }
    // Keyed on nav and userViewModel: if either changes, the old collection is cancelled and a new
    // SwitchCollector starts.
    LaunchedEffect(nav, userViewModel) {
        val toMain = SwitchCollector(5, nav, hasNavigated)
        userViewModel.appStore.settingsState.collect { state ->
            if (!(state as UserState).isLoggedIn) {
                hasNavigated.value = false
            }
            // Every state, signed in or not, is passed on; whether to navigate is decided inside
            // SwitchCollector.
            toMain.emit(state)
        }
    }

    // Messages the view models post (BaseViewModel.showSnackbar) go to the scaffold's host.
    LaunchedEffect(snackbarHostState, userViewModel) {
        // Values that are not SnackbarData are skipped, so a null or reset state shows nothing.
        userViewModel.snackbarManager.state.collect { data ->
            if (data is SnackbarData) {
                // showSnackbar suspends until the message is dismissed or times out, so later
                // messages wait in this collector.
                snackbarHostState.showSnackbar(data.message, duration = data.duration)
            }
        }
    }

    // Pages navigate by these route strings, so a template here must match what callers pass to
    // nav.
    NavHost(navController = navController, startDestination = "landing") {
        // Landing and main pass no transition lambdas. route then gives null transitions, and
        // NavHost's defaults apply.
        route("landing", RuleListContent(authViewModel, userViewModel, nav, 0))
        // The 0/1 pair is the enter/exit used by most routes below; pages that move differently
        // use other NavBuilderLambda kinds.
        route("login", NavGraphContent(mainViewModel, nav, 0), NavBuilderLambda(0), NavBuilderLambda(1))
        route("register", ComposableRouteLambda(nav, 1), NavBuilderLambda(0), NavBuilderLambda(1))
        route("forget_password", ComposableRouteLambda(nav, 2), NavBuilderLambda(0), NavBuilderLambda(1))
        route("main", RuleEditorRoute(mainViewModel, userViewModel, authViewModel, nav))
        // nav comes first and the settings view model second here, unlike the other
        // NavGraphContent calls, which pass the dashboard view model first.
        route("plan", NavGraphContent(nav, configViewModel, 6), NavBuilderLambda(0), NavBuilderLambda(1))
        route("server_list", NavGraphContent(mainViewModel, nav, 1), NavBuilderLambda(0), NavBuilderLambda(1))
        route("region", NavGraphContent(mainViewModel, nav, 2), NavBuilderLambda(0), NavBuilderLambda(1)) // ComposeHelpers.MainScreen: the region page
        route("settings", RuleListContent(nav, mainViewModel, configViewModel), NavBuilderLambda(0), NavBuilderLambda(1))
        route("account_settings", ComposableRouteLambda(nav, 3), NavBuilderLambda(4), NavBuilderLambda(5))
        // These three pages are registered with composable directly because their bodies are
        // ordinary composables, not four-argument graph lambdas. enter and exit still adapt their
        // transitions.
        composable(
            "change_password", enterTransition = enter(NavBuilderLambda(2)), exitTransition = exit(NavBuilderLambda(3)),
        ) {
            ChangePasswordScreen(onBack = { nav.n() })
        }
        composable(
            "set_password", enterTransition = enter(NavBuilderLambda(10)), exitTransition = exit(NavBuilderLambda(9)),
        ) {
            SetPasswordScreen(onBack = { nav.n() })
        }
        composable(
            "delete_account", enterTransition = enter(NavBuilderLambda(12)), exitTransition = exit(NavBuilderLambda(11)),
        ) {
            // The account is gone and the app signed out: only the landing page is left.
            DeleteAccountScreen(nav, onDeleted = { x5.z_2.m(nav, "landing", sc.c_2.n(AppLambdas(15)), 4) })
        }
        route("feedback", ComposableRouteLambda(nav, 7), NavBuilderLambda(0), NavBuilderLambda(1))
        route("help_center", ComposableRouteLambda(nav, 9), NavBuilderLambda(0), NavBuilderLambda(1))
        route("about", ComposableRouteLambda(nav, 12), NavBuilderLambda(6), NavBuilderLambda(8))
        route("app_description", ComposableRouteLambda(nav, 8), NavBuilderLambda(14), NavBuilderLambda(13))
        route("open_source_credits", ComposableRouteLambda(nav, 10), NavBuilderLambda(0), NavBuilderLambda(1))
        route("log_view", ComposableRouteLambda(nav, 0), NavBuilderLambda(0), NavBuilderLambda(1))
        // rule_editor is also registered directly, and RuleListScreen receives only nav.
        composable("rule_editor", enterTransition = enter(NavBuilderLambda(0)), exitTransition = exit(NavBuilderLambda(1))) {
            RuleListScreen(nav)
        }
        // Both query arguments are optional strings that default to null. A navigation to bare
        // rule_edit still matches, and the page then reads nulls.
        route(
            "rule_edit?ruleId={ruleId}&ruleSetData={ruleSetData}", NavGraphContent(mainViewModel, nav, 4),
            NavBuilderLambda(0), NavBuilderLambda(1),
            listOf(optionalText("ruleId"), optionalText("ruleSetData")),
        )
        route("rule_set_selection", ComposableRouteLambda(nav, 11), NavBuilderLambda(0), NavBuilderLambda(1))
        // Three optional string arguments. Any of them can be left out of the navigation; the
        // missing ones arrive as null.
        route(
            "rule_set_editor?ruleSetIds={ruleSetIds}&action={action}&outbound={outbound}", NavGraphContent(mainViewModel, nav, 5),
            NavBuilderLambda(0), NavBuilderLambda(1),
            listOf(optionalText("ruleSetIds"), optionalText("action"), optionalText("outbound")),
        )
    }
}

/**
 * MainActivity's bottom bar. No destination of the graph is a tab (every page is reached from the
 * drawer, the home cards or a top bar), so the bar has no items and takes no space.
 */
@Composable
fun BottomNavigationBar(navController: NavHostController) {
}

/** A string argument that may be left out of the route. */
private fun optionalText(name: String): NamedNavArgument =
    navArgument(name) {
        type = NavType.StringType
        // Being nullable with a null default is what lets the query parameter be absent. A
        // non-nullable argument without a default would be required.
        nullable = true
        defaultValue = null
    }

/**
 * A destination whose body is one of the graph builder's lambdas: it gets the content scope, the
 * back stack entry and the composer under the names it casts them to.
 */
private fun NavGraphBuilder.route(
    route: String,
    body: Function4<Any?, Any?, Any?, Any?, Any?>,
    enterLambda: ((Any?) -> Any?)? = null,
    exitLambda: ((Any?) -> Any?)? = null,
    arguments: List<NamedNavArgument> = emptyList(),
) {
    // Inside the content lambda, this is the AnimatedContentScope that h0.Bridge.scope wraps. The
    // entry and composer are wrapped the same way, and the trailing 0 passes no changed flags.
    composable(
        route,
        arguments = arguments,
        enterTransition = enterLambda?.let { enter(it) },
        exitTransition = exitLambda?.let { exit(it) },
    ) { entry ->
        body.invoke(h0.Bridge.scope(this), x5.h_2.of(entry), g1.s_2.of(currentComposer), 0)
    }
}

/** A transition lambda of the graph builder, handed the transition scope as it expects it. */
private fun enter(lambda: (Any?) -> Any?): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? =
    { lambda(h0.Bridge.scope(this)) as EnterTransition? }

/**
 * Works like enter but for the outgoing page. The result is cast, so a lambda that returns
 * anything other than an ExitTransition or null throws ClassCastException when the transition
 * runs.
 */
private fun exit(lambda: (Any?) -> Any?): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition? =
    { lambda(h0.Bridge.scope(this)) as ExitTransition? }
