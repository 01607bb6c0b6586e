/*
 * Lays out the home route from a Material 3 modal drawer and a scaffold, and hands the page
 * content to DashboardPage. The user state is collected from the app store once, at the top, and
 * both the drawer and the page read it, so a change in the store recomposes both. The coroutine
 * scope remembered here is what opens the drawer from the menu button.
 */
package app.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.drawer.TopBarComposables
import dashboard.DashboardPage
import app.help.ui.ScreenContentLambda
import app.proxy.model.UserState
import auth.AuthViewModel
import kc.NavigationCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home page, route "main". A drawer (ScreenContentLambda tag 2: account header, account
 * settings, settings, help center, about, sign out) opens from the menu button of the top bar.
 * The page holds the connection card (status and the connect switch, ConnectionStatusCard), the
 * node card (node in use, region, latency; the row opens the server list, the rules row the rule
 * editor, NetworkNodeCard) and, for an account without membership, the upgrade button.
 *
 * [onSignOut] is the drawer's sign-out, [onUpgrade] opens the plans and [onSelectServer] the
 * server list. The switch runs the connect or disconnect action of the connection view model
 * (VpnActionTask 4).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(
    dashboardViewModel: DashboardViewModel,
    mainViewModel: MainViewModel,
    authViewModel: AuthViewModel,
    navController: x5.z_2,
    onSignOut: () -> Unit,
    onUpgrade: () -> Unit,
    onSelectServer: () -> Unit,
    modifier: Modifier,
) {
    // On entry the session and profile are fetched once per view model (ReloadCoroutine 1: loadProfile, flags 6).
    LaunchedEffect(Unit, block = app.ui.auth.ReloadCoroutine(dashboardViewModel, null, 1) as suspend CoroutineScope.() -> Unit)
    // Not saved with the page: coming back from a page a drawer entry opened, the drawer is closed.
    val drawerState = remember { DrawerState(DrawerValue.Closed) }
    // Tied to this composition, so an opening animation started from the menu button is cancelled
    // when the page leaves.
    val scope = rememberCoroutineScope()
    val colors = MaterialTheme.colorScheme

    // Reading value below subscribes the screen to the store, so a new settings state recomposes
    // the whole home screen.
    val user = mainViewModel.appStore.settingsState.collectAsState() as MutableState<Any?>

    // A store value that is not a UserState fails here with ClassCastException.
    val userState = user.value as UserState

    ModalNavigationDrawer(
        drawerState = drawerState,
        modifier = modifier,
        drawerContent = {
            ModalDrawerSheet {
                // The holder user itself is passed, not its value, so the drawer can read the
                // latest state on its own.
                ScreenContentLambda(
                    listOf(colors.primary, colors.tertiary), navController, scope, yd.a_2 { onSignOut() }, user,
                    userState.vipExpiry ?: "",
                ).b(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0)
            }
        },
    ) {
        // drawerState.open() suspends while the drawer animates, so the menu button launches it in
        // the remembered scope. The page receives the Scaffold padding, so it starts below the top
        // bar, and NavigationCallback kind 6 is built on each rules-row click rather than once.
        Scaffold(
            topBar = {
                CenterAlignedTopAppBar(
                    title = { TopBarComposables.appNameTitle.invoke(g1.s_2.of(currentComposer), 0) },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            TopBarComposables.menuIconButton.invoke(g1.s_2.of(currentComposer), 0)
                        }
                    },
                )
            },
        ) { padding ->
            DashboardPage(
                dashboardViewModel, Modifier.fillMaxSize().padding(padding), userState.isVip, onUpgrade,
                yd.a_2 { onSelectServer() }, yd.a_2 { NavigationCallback(navController, 6).invoke() },
            )
        }
    }
}
