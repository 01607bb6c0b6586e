/*
 * Adapts a Kotlin composable lambda to the wrapper type AppTheme.ThemeContent takes, then calls it
 * with the current composer wrapped and zero flags.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember

/**
 * The app theme for Kotlin callers (MainActivity): the same as AppTheme.ThemeContent, with
 * darkTheme given.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val lambda = content as Any
    val body = if (lambda is ComposableLambda) {
        o1.c_2.of(lambda)
    } else {
        // Keyed on the lambda, so the adapter is rebuilt only when a different content lambda
        // arrives, not on every recomposition.
        remember(lambda) {
            o1.c_2(0, { composer: Any?, changed: Any? ->
                (lambda as (Composer, Int) -> Unit)(g1.s_2.unwrap(composer), (changed as Number).toInt())
            }, true)
        }
    }
    AppTheme.ThemeContent(darkTheme, body, g1.s_2.of(currentComposer), 0, 0)
}
