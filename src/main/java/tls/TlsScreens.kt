/*
 * Composable account-settings screen. It resolves a VerifyViewModel from the argument or from
 * Hilt, and collects the view model's user and error flows as state. It hands these, together with
 * the navigation controller and a Context holder, to app.compose.k5_2.a as the top-bar and content
 * slots. The controller is cast to x5.z_2, so only a controller of that type may be passed in.
 */
package tls

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.AccountScaffoldContent
import app.account.VerifyViewModel
import navigation.NavController2
import x5.z_2

/**
 * The account settings hub (route "account_settings", ComposableRouteLambda 3):
 * AccountScaffoldContent's top bar (title and back) over d1.f6_2 case 3, the page with the
 * account options card (set, change or forgot password, by the user's isOauth) and the danger
 * zone card (delete account); a dimmed spinner covers it while the account state is loading.
 * Strings are read from the Context held in the shared holder, as the first-commit bodies expect.
 */
object TlsScreens {

    @JvmStatic
    @Composable
    fun TlsScreen(navController: NavController2, viewModel: VerifyViewModel?) {
        val accountViewModel = viewModel ?: hiltViewModel<VerifyViewModel>()
        val composer = g1.s_2.of(currentComposer)
        // A NavController2 that is not an x5.z_2 throws ClassCastException here, before anything
        // is composed.
        val controller = navController as z_2
        val context = LocalContext.current
        // Rebuilt only when LocalContext changes, so both slots share one holder whose k field
        // points at the current Context.
        val contextHolder = remember(context) { zd.v_2().also { it.k = context } }
        val userState = be.a_2.j(accountViewModel.user, composer)
        val accountState = be.a_2.j(accountViewModel.error, composer)
        app.compose.k5_2.a(
            null, o1.h_2.d(-1433452107, AccountScaffoldContent(contextHolder, controller), composer), null, null, null, 0,
            MaterialTheme.colorScheme.background.value.toLong(), 0L, null,
            o1.h_2.d(
                1079536948,
                d1.f6_2(contextHolder, controller, userState, accountState, 3),
                composer,
            ),
            composer, 805306416, 445,
        )
    }
}
