/*
 * Composable login screen that connects a LoginViewModel to app.compose.k5_2.a. SectionsContent(5,
 * onBack) goes into one slot, and AuthScreenLambda, holding the remembered field states and the
 * collected state, goes into another. The view model comes from the argument or, when that is
 * null, from hiltViewModel. Each new state value is handled once in a LaunchedEffect: Success
 * calls onLoggedIn, LoginError shows its message in the snackbar, and any other state does
 * nothing.
 */
@file:JvmName("TlsScreen")

package tls

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.SectionsContent
import app.home.BaseViewModel
import app.home.DashboardViewModel
import app.ui.auth.AuthScreenLambda
import auth.LoginViewModel
import login.ui.LoginError
import login.ui.Success

/**
 * The login screen (route "login"): a top bar with a back button and the form of
 * AuthScreenLambda kind 0. A successful login goes on through [onLoggedIn]; an error is shown in
 * the snackbar. The connection view model of the graph is handed in as well and not needed here.
 */
@Composable
fun render(
    dashboardViewModel: DashboardViewModel?,
    loginViewModel: LoginViewModel?,
    onBack: () -> Unit,
    onForgotPassword: () -> Unit,
    onLoggedIn: () -> Unit,
) {
    // A view model passed in by the caller takes priority; null falls back to the Hilt instance
    // scoped to the current ViewModelStoreOwner.
    val viewModel = loginViewModel ?: hiltViewModel<LoginViewModel>()
    val composer = g1.s_2.of(currentComposer)
    val focusManager = x1.i_2.of(LocalFocusManager.current)
    val keyboard = LocalSoftwareKeyboardController.current
    // The email, password and visibility flag survive recomposition but start over when the screen
    // leaves the composition.
    val email = remember { mutableStateOf<Any?>("") }
    val password = remember { mutableStateOf<Any?>("") }
    val passwordVisible = remember { mutableStateOf<Any?>(false) }
    val state = be.a_2.j(viewModel.state, composer)
    val current = state.value
    // Keyed on the state value, the effect restarts only when a value that is not equal arrives. A
    // re-emitted equal state therefore does not call onLoggedIn a second time.
    LaunchedEffect(current) {
        when (current) {
            is Success -> onLoggedIn()
            is LoginError -> BaseViewModel.showSnackbar(viewModel, current.message)
        }
    }
    app.compose.k5_2.a(
        null, o1.h_2.d(1402875146, SectionsContent(5, onBack), composer), null, null, null, 0,
        MaterialTheme.colorScheme.background.value.toLong(), 0L, null,
        o1.h_2.d(
            -1877392219,
            AuthScreenLambda(focusManager, email, password, keyboard, yd.a_2 { onForgotPassword() }, viewModel, passwordVisible, state),
            composer,
        ),
        composer, 805306416, 445,
    )
}
