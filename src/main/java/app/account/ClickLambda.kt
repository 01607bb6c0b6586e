/*
 * Ignores its argument, moves keyboard focus one step down on every call and returns Unit.
 */
package app.account

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * "Next" keyboard action of the login e-mail field (kind 2): moves on to the password field.
 */
class ClickLambda(val focusManager: FocusManager, val kind: Int) : yd.c_2 {
    override fun invoke(p1: Any?): Any? {
        focusManager.moveFocus(FocusDirection.Down)
        return Unit
    }
}
