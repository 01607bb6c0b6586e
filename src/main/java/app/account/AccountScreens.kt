/*
 * Compose entry points of the three account screens. Each gets a VerifyViewModel from Hilt, keeps
 * its field text in remembered states and reads viewModel.error through be.a_2.j into a State. It
 * then passes all of these to a scaffold whose content lambda draws the form. AccountStateEffect
 * links the request state to navigation: it runs a per-screen callback when a request finishes and
 * shows errors. The change-password and set-password forms also track whether the confirm field
 * has been typed in.
 */
package app.account

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import app.help.ui.HelpCenterContent
import app.help.ui.ScreenContentLambda
import app.home.BaseViewModel

/**
 * The change-password screen (route "change_password"): SectionsContent kind 1 is the top bar,
 * ScreenContentLambda tag 1 the form, whose button runs app.actions.SwitchAction kind 5. After the
 * password is changed the screen closes through [onBack]; an error goes to the snackbar.
 */
@Composable
fun ChangePasswordScreen(onBack: () -> Unit) {
    val viewModel = hiltViewModel<VerifyViewModel>()
    val composer = g1.s_2.of(currentComposer)
    val currentPassword = remember { mutableStateOf<Any?>("") }
    val newPassword = remember { mutableStateOf<Any?>("") }
    val confirmPassword = remember { mutableStateOf<Any?>("") }
    // Becomes true on the first non-empty confirm text; nothing here sets it back, so it stays
    // true if the field is cleared again.
    val confirmTouched = remember { mutableStateOf<Any?>(false) }
    val accountState = be.a_2.j(viewModel.error, composer)
    AccountStateEffect(viewModel, accountState.value, onBack)
    val confirmValue = confirmPassword.value as String
    // Keyed on the text, so the effect reruns on each edit: typing "a" sets the flag, and clearing
    // back to "" leaves it set.
    LaunchedEffect(confirmValue) {
        if (confirmValue.isNotEmpty()) {
            confirmTouched.value = true
        }
    }
    app.compose.k5_2.a(
        null, o1.h_2.d(-611950446, SectionsContent(1, onBack), composer), null, null, null, 0,
        MaterialTheme.colorScheme.background.value.toLong(), 0L, null,
        o1.h_2.d(
            1213470345,
            ScreenContentLambda(viewModel, currentPassword, newPassword, confirmPassword, confirmTouched, accountState, 1),
            composer,
        ),
        composer, 805306416, 445,
    )
}

/**
 * The set-password screen (route "set_password", for an account signed in with Google that has no
 * password): SectionsContent kind 3 is the top bar, ContentLambda kind 0 the form, whose button
 * runs SwitchAction kind 2. After the password is set the screen closes through [onBack].
 */
@Composable
fun SetPasswordScreen(onBack: () -> Unit) {
    val viewModel = hiltViewModel<VerifyViewModel>()
    val composer = g1.s_2.of(currentComposer)
    val password = remember { mutableStateOf<Any?>("") }
    val confirmPassword = remember { mutableStateOf<Any?>("") }
    val confirmTouched = remember { mutableStateOf<Any?>(false) }
    val accountState = be.a_2.j(viewModel.error, composer)
    AccountStateEffect(viewModel, accountState.value, onBack)
    val confirmValue = confirmPassword.value as String
    LaunchedEffect(confirmValue) {
        if (confirmValue.isNotEmpty()) {
            confirmTouched.value = true
        }
    }
    app.compose.k5_2.a(
        null, o1.h_2.d(1865212519, SectionsContent(3, onBack), composer), null, null, null, 0,
        MaterialTheme.colorScheme.background.value.toLong(), 0L, null,
        o1.h_2.d(
            -263372306,
            ContentLambda(viewModel, password, confirmPassword, confirmTouched, accountState, 0),
            composer,
        ),
        composer, 805306416, 445,
    )
}

/**
 * The account-deletion screen (route "delete_account"): HelpCenterContent variant 7 is the top
 * bar, AccountScreenLambda kind 0 the two steps. The password step asks the server for a code
 * (mailed to the user); the code step deletes the account and signs the app out, after which
 * [onDeleted] leaves the signed-in screens.
 */
@Composable
fun DeleteAccountScreen(navController: x5.z_2, onDeleted: () -> Unit) {
    val viewModel = hiltViewModel<VerifyViewModel>()
    val composer = g1.s_2.of(currentComposer)
    val focusManager = x1.i_2.of(LocalFocusManager.current)
    // False during the password step and true during the code step; it changes only through the
    // callback below.
    val verifying = remember { mutableStateOf<Any?>(false) }
    val password = remember { mutableStateOf<Any?>("") }
    val code = remember { mutableStateOf<Any?>("") }
    val uiState = be.a_2.j(viewModel.error, composer)
    // One callback serves both steps. The first done (code sent) sets verifying to true; the
    // second done (account deleted) finds it true and calls onDeleted.
    AccountStateEffect(viewModel, uiState.value) {
        if (verifying.value == true) {
            onDeleted()
        } else {
            verifying.value = true
        }
    }
    app.compose.k5_2.a(
        null, o1.h_2.d(-1203307905, HelpCenterContent(navController, 7), composer), null, null, null, 0,
        MaterialTheme.colorScheme.background.value.toLong(), 0L, null,
        o1.h_2.d(
            -48751786,
            AccountScreenLambda(focusManager, viewModel, navController, verifying, password, uiState, code, 0),
            composer,
        ),
        composer, 805306416, 445,
    )
}

/**
 * Reacts to the state of an account request: a finished request resets the state and runs
 * [onDone]; an error is shown in the snackbar.
 */
@Composable
private fun AccountStateEffect(viewModel: VerifyViewModel, state: Any?, onDone: () -> Unit) {
    LaunchedEffect(state) {
        // An identity check against the shared done instance.
        if (state === InitialState.done) {
            // Resets to initial before onDone, so a screen that re-enters composition with this
            // view model does not see done again and repeat onDone.
            viewModel.errorState.k(null, InitialState.initial)
            onDone()
        } else if (state is ErrorState) {
            // The message arrives ready to show, because the request or click handler built it
            // before setting the state.
            BaseViewModel.showSnackbar(viewModel, state.message)
        }
    }
}
