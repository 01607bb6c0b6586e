/*
 * Keyboard action that either drops focus or moves it one step down, depending on kind, and always
 * returns Unit.
 */
package app.account

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Keyboard action of an account form field. Kinds 0 and 1 (the last field of the deletion steps)
 * close the keyboard focus; the others (e-mail and password of the sign-up form) move on to the
 * next field.
 */
class FocusAction(val focusManager: FocusManager, val kind: Int) : yd.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Because force is false, a field that has captured focus keeps it.
            0, 1 -> focusManager.clearFocus(false)
            else -> focusManager.moveFocus(FocusDirection.Down)
        }
        return Unit
    }
}
