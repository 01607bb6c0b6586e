/*
 * Implements a three-argument body for the About screen. b takes the padding and the composer,
 * builds five item lambdas from the constructor values and composes them through ItemList.
 * ItemList knows nothing of those values and only draws the list it receives.
 */
package app.help.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.SettingsContent
import x5.z_2

/**
 * Scaffold body of the About screen (UiUtils.AboutScreen): the spacer, the logo card (opens the
 * app description), the About header, the version and credits card (seven taps on the version
 * open the log viewer) and the legal links (terms, privacy, copyright).
 */
class AboutContent(
    val navController: z_2,
    val termsUrl: String,
    val context: Context,
    val privacyUrl: String,
    val widthState: g1.h1_2,
    val scrollState: g1.g1_2
) : yd.f_2 {

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = h0.Bridge.real(p1, PaddingValues::class.java)
        // The list order is the screen order, because ItemList adds one item per entry, in
        // sequence.
        val items = listOf<Any>(
            AboutComposables.cardLogo,
            FeedbackItemContent(navController, 0),
            AboutComposables.cardTitle,
            ContactCardContent(navController, widthState, scrollState, 1),
            SettingsContent(termsUrl, context, privacyUrl, 1)
        )
        // The composable lambda is cast to its two-argument form and called with the unwrapped
        // composer and flags 0, which lets plain code run it.
        val content: @Composable () -> Unit = { ItemList(padding, items) }
        (content as Function2<Composer, Int, Unit>).invoke(g1.s_2.unwrap(p2), 0)
        return Unit
    }
}

/**
 * A padded LazyColumn of the project's item lambdas (LazyItemScope bodies taking the wrapped
 * Composer), one item each, in order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ItemList(padding: PaddingValues, items: List<Any>) {
    // The Scaffold padding is applied first, then 16 dp on both sides, so the side inset sits
    // inside the space left by the bars.
    LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        // Each entry must be a three-argument function. Anything else fails with
        // ClassCastException when its item is composed, not when the list is built, and an empty
        // list gives an empty column.
        items.forEach { body ->
            item {
                (body as Function3<Any?, Any?, Any?, Any?>).invoke(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0)
            }
        }
    }
}
