/*
 * Holds one composable lambda wrapped in o1.c_2 under a fixed key, created once when the object is
 * first used. Its invoke adapter ignores the second argument and calls the inner content with the
 * unwrapped composer and 0 as changed.
 */
package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.draverix.android.R

/** Composable slots of the crash-log card (app.ui.compose.ComposeLambda kind 1). */
object ComposableLambdas {

    /** The icon of the card's show-log toggle button. */
    @JvmField
    val toggleIcon: o1.c_2 = o1.c_2(-1906745201, object : yd.e_2 {
        // The content description comes from a string resource, so it follows the device language.
        private val content: @Composable () -> Unit = {
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = stringResource(R.string.crash_dialog_show_log))
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? {
            (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(p1), 0)
            return Unit
        }
    }, false)
}
