/*
 * Composes the code-entry step by calling VerificationStep with codeStep true, so its remembered
 * step flag starts true. State, effects and back handling are the same as in the password step.
 */
package app.verifycode

import androidx.compose.runtime.Composable
import app.account.VerifyViewModel
import app.verify.VerificationStep

/**
 * The code step of the account verification (AccountScreenLambda kind 0, second step): the mailed
 * code is entered and sent; then [onClick] runs. Cancel runs [onDismiss].
 */
@Composable
fun VerifyCodeScreen(onClick: yd.a_2, onDismiss: yd.a_2, viewModel: VerifyViewModel) {
    VerificationStep(onClick, onDismiss, viewModel, true)
}
