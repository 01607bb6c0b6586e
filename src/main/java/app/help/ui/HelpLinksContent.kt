/*
 * Draws a fixed list of help links. The content lambda is built once for each instance, and b
 * composes it with the unwrapped composer.
 */
package app.help.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.HelpLinkAction

/**
 * Body of the help center's links card: one row per help page (LabeledTextLambda's row with a
 * trailing arrow), each opening its page through HelpLinkAction and [onOpenUrl].
 */
class HelpLinksContent(val onOpenUrl: yd.c_2) : yd.f_2 {

    private val content: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Each pair is split into the HelpLinkAction index and the label. position counts from
            // 0, so a divider goes between rows but never above the first one.
            LINKS.forEachIndexed { position, (index, label) ->
                if (position > 0) {
                    HorizontalDivider()
                }
                // A HelpLinkAction is made on each click from the row's index and onOpenUrl, so
                // the rows hold no action objects between clicks.
                Box(modifier = Modifier.fillMaxWidth().clickable { HelpLinkAction(index, onOpenUrl).invoke() }) {
                    // LabeledTextLambda kind 1 draws the label, called with flags 0 inside the
                    // clickable Box.
                    LabeledTextLambda(1, label).invoke(g1.s_2.of(currentComposer), 0)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(p2), 0)
        return Unit
    }

    private companion object {
        /** HelpLinkAction index and row label: the documentation, the FAQ and two FAQ entries. */
        val LINKS = listOf(
            1 to "Documentation",
            2 to "FAQ",
            3 to "Missing a purchase",
            4 to "Cancel a subscription"
        )
    }
}
