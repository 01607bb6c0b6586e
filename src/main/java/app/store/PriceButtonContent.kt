/*
 * Renders the body of a plan card as a two-column row and adapts it to the three-argument slot
 * type the card expects, so the card can call it like any other content slot. The composable body
 * lives in a private lambda. b() casts that lambda to its compiled (Composer, Int) form and runs
 * it with the unwrapped composer, ignoring the first and third arguments.
 */
package app.store

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Inside of a plan card (ComposeHelpers.PriceButton): the plan's name and duration on the left,
 * its price and discount on the right; the price takes the primary color when the card is
 * selected. It is the card's content slot, called with the column scope, the Composer and the
 * changed flags.
 */
class PriceButtonContent(
    val selected: Boolean,
    val name: String?,
    val duration: String?,
    val price: String,
    val discount: String?
) : yd.f_2 {

    /**
     * The lambda reads only the constructor values, so a changed price or selection needs a new
     * instance.
     */
    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives the name column all the width the price column leaves, so the price
            // stays pinned right and sized to its text.
            Column(modifier = Modifier.weight(1f)) {
                // A null name shows as an empty title.
                Text(text = name.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                // Null, empty and whitespace-only durations all drop the line; discount below
                // follows the same rule.
                if (!duration.isNullOrBlank()) {
                    Text(
                        text = duration,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = price,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
                )
                if (!discount.isNullOrBlank()) {
                    Text(text = discount, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.tertiary)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The composable lambda compiles to a (Composer, Int) function; it runs in the card's
        // composition with the real Composer behind the project's wrapper.
        (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(p2), 0)
        return Unit
    }
}
