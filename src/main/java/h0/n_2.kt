package h0

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import app.help.ui.AboutComposables
import app.help.ui.ContactCardContent
import app.help.ui.FeedbackItemContent
import app.ui.compose.SettingsContent
import x5.z_2

/**
 * LazyColumn contents, picked by kind. Kind 1: the About list (ScreenContentLambda tag 0): logo
 * card, feedback entry, About header, version and credits card (seven taps on the version open
 * the log viewer), and the legal links (terms, privacy, copyright), the same items as AboutContent.
 */
@Suppress("UNCHECKED_CAST")
class n_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : yd.c_2 {

    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val navController = first as z_2
                val items = listOf<Any>(
                    AboutComposables.cardLogo,
                    FeedbackItemContent(navController, 0),
                    AboutComposables.cardTitle,
                    ContactCardContent(navController, second as g1.h1_2, third as g1.g1_2, 1),
                    SettingsContent(fourth as String?, fifth as Context, sixth as String?, 1)
                )
                val listScope = h0.Bridge.real(scope, LazyListScope::class.java)
                items.forEach { body ->
                    listScope.item {
                        (body as Function3<Any?, Any?, Any?, Any?>).invoke(
                            h0.Bridge.scope(this), g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
            else -> throw IllegalStateException("h0.n_2 kind $kind")
        }
        return Unit
    }
}
