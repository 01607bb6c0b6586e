/*
 * Composes one screen that serves both verification steps: the two entry points differ only in the
 * codeStep flag they pass to VerificationStep. The step keeps its text fields and step flag in
 * remembered state and watches the view model's error flow. A done state resets the view model
 * before onDone runs, and an ErrorState message goes to the snackbar. AccountScreenLambda draws
 * the content from those states and from a NavController whose popBackStack runs the back action
 * instead of navigating.
 */
package app.verify

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavController
import app.account.AccountScreenLambda
import app.account.ErrorState
import app.account.InitialState
import app.account.VerifyViewModel
import app.home.BaseViewModel

/**
 * The password step of the account verification (AccountScreenLambda kind 0, first step): the
 * password is checked and a code is mailed; then [onClick] moves on. Cancel runs [onDismiss].
 */
@Composable
fun VerifyScreen(onClick: yd.a_2, onDismiss: yd.a_2, viewModel: VerifyViewModel) {
    VerificationStep(onClick, onDismiss, viewModel, false)
}

/**
 * One of AccountScreenLambda kind 0's two steps ([codeStep] false: password, true: code). A
 * finished request runs [onDone]; an error goes to the snackbar; going back runs [onBack].
 */
@Composable
fun VerificationStep(onDone: yd.a_2, onBack: yd.a_2, viewModel: VerifyViewModel, codeStep: Boolean) {
    val composer = g1.s_2.of(currentComposer)
    val context = LocalContext.current
    val focusManager = x1.i_2.of(LocalFocusManager.current)
    // Keyed on onBack, so a new back action builds a new BackOnly. The context is not a key.
    val back = remember(onBack) { x5.z_2.of(BackOnly(context, onBack)) }
    // Remembered without a key, so a later change of codeStep in the same composition does not
    // reset it.
    val verifying = remember { mutableStateOf<Any?>(codeStep) }
    val password = remember { mutableStateOf<Any?>("") }
    val code = remember { mutableStateOf<Any?>("") }
    val uiState = be.a_2.j(viewModel.error, composer)
    val state = uiState.value
    // Keyed on the state value, so the effect reruns each time the flow emits a different state,
    // and an equal repeated state does not rerun it.
    LaunchedEffect(state) {
        if (state === InitialState.done) {
            // Resetting to initial first means the next run of the effect sees initial and does
            // nothing, so onDone fires only once per done state.
            viewModel.errorState.k(null, InitialState.initial)
            onDone.invoke()
        } else if (state is ErrorState) {
            BaseViewModel.showSnackbar(viewModel, state.message)
        }
    }
    app.compose.k5_2.a(
        null, null, null, null, null, 0,
        MaterialTheme.colorScheme.background.value.toLong(), 0L, null,
        o1.h_2.d(
            if (codeStep) 1161429386 else -695905409,
            AccountScreenLambda(focusManager, viewModel, back, verifying, password, uiState, code, 0),
            composer,
        ),
        composer, 805306416, 447,
    )
}

/** The step's way back: popping this screen runs the caller's back action. */
private class BackOnly(context: Context, private val onBack: yd.a_2) : NavController(context) {
    /**
     * Returning true reports the pop as handled without touching any back stack.
     */
    override fun popBackStack(): Boolean {
        onBack.invoke()
        return true
    }
}
