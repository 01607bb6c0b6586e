/*
 * Keyboard action callback: invoke clears focus without forcing it and then submits the form of
 * RegisterViewModel, returning Unit whatever argument it gets.
 */
package text

import androidx.compose.ui.focus.FocusManager
import app.auth.ui.RegisterViewModel

/**
 * "Done" keyboard action of the sign-up confirmation field (kind 5): closes the keyboard focus and
 * submits the form.
 */
class ActionLambda(val kind: Int, val focusManager: FocusManager, val viewModel: RegisterViewModel) : yd.c_2 {
    override fun invoke(p1: Any?): Any? {
        focusManager.clearFocus(false)
        viewModel.submit()
        return Unit
    }
}
