/*
 * Draws a text field's decoration for kind 1. It is a Box aligned centre-start that holds the hint
 * text while the query is empty, followed by the inner field passed in as the first argument. The
 * query is fixed at construction, so the hint follows typing only when a new instance is made with
 * the new query.
 */
package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.draverix.android.R

/**
 * Decoration boxes of text fields, chosen by kind. Kind 1 is the rule-set search field's
 * (app.ui.compose.SettingsContent kind 4): the search hint while [query] is empty, under the
 * field itself.
 */
class s6_2(val kind: Int, val query: String) : yd.f_2 {

    @Suppress("UNCHECKED_CAST")
    override fun b(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        // Any other kind fails in check with IllegalStateException before anything is drawn.
        check(kind == 1) { "s6_2: no decoration of kind $kind" }
        val field = innerTextField as Function2<Any?, Any?, Any?>
        val content: @Composable () -> Unit = {
            Box(contentAlignment = Alignment.CenterStart) {
                if (query.isEmpty()) {
                    Text(
                        stringResource(R.string.rule_set_selection_search_description),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The inner field is drawn after the hint, so it sits above the hint in the Box;
                // with a non-empty query only the field is drawn.
                field.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(composer), 0)
        return Unit
    }
}
