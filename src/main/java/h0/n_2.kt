/*
 * One class builds two LazyColumn contents, and kind decides how its six untyped fields are cast.
 * invoke gathers item bodies into a list and adds each as its own unkeyed item, so items are
 * identified by position. The rule editor also inserts a card under its first item when display
 * data is present, and any other kind throws.
 */
package h0

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AuthButtonContent
import app.core2.RegionGroup
import app.rules3.ItemComposables
import app.rules3.RuleCardContent
import app.rules3.RuleSetDisplayData
import app.help.ui.AboutComposables
import app.help.ui.ContactCardContent
import app.help.ui.FeedbackItemContent
import app.ui.compose.SettingsContent
import x5.z_2

/**
 * LazyColumn contents, picked by kind. Kind 1: the About list (ScreenContentLambda tag 0): logo
 * card, feedback entry, About header, version and credits card (seven taps on the version open
 * the log viewer), and the legal links (terms, privacy, copyright), the same items as AboutContent.
 * Kind 4: the unified rule editor (RuleEditContent): the rule set (first, display data or null),
 * system routes (direct / reject on the action state, third), proxy servers (one card per region
 * group of second, the node names map fourth, the chosen proxy fifth, the collapsed country ids
 * sixth; a notice when there are none) and the footer saying where the rule set's traffic goes.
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
                // Kind 1 reads first as the navigation controller for the feedback and contact
                // items, second and third for the contact card, and fourth to sixth for
                // SettingsContent.
                val navController = first as z_2
                val items = listOf<Any>(
                    AboutComposables.cardLogo,
                    FeedbackItemContent(navController, 0),
                    AboutComposables.cardTitle,
                    ContactCardContent(navController, second as g1.h1_2, third as g1.g1_2, 1),
                    SettingsContent(fourth as String?, fifth as Context, sixth as String?, 1)
                )
                // item is called on the LazyListScope this returns.
                val listScope = h0.Bridge.real(scope, LazyListScope::class.java)
                // Each body is called, in list order, with the item scope, the current composer
                // and changed flags of 0.
                items.forEach { body ->
                    listScope.item {
                        (body as Function3<Any?, Any?, Any?, Any?>).invoke(
                            h0.Bridge.scope(this), g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
                    }
                }
            }
            4 -> {
                val display = first as RuleSetDisplayData?
                val groups = second as List<*>
                val action = third as MutableState<Any?>
                val names = fourth as State<Any?>
                val target = fifth as MutableState<Any?>
                val collapsed = sixth as MutableState<Any?>
                val listScope = h0.Bridge.real(scope, LazyListScope::class.java)
                val items = ArrayList<Any>()
                // The order is fixed: rule set header, system routes header, the action item,
                // proxy servers header, the empty notice when needed, one card per group, then the
                // footer.
                items.add(ItemComposables.ruleSetItem)
                items.add(ItemComposables.systemRoutesItem)
                items.add(AuthButtonContent(action, 10))
                items.add(ItemComposables.proxyServersItem)
                // The notice is added only when there are no groups; when groups exist it is left
                // out.
                if (groups.isEmpty()) {
                    items.add(ItemComposables.iconItem)
                }
                groups.forEach { items.add(RuleCardContent(it as RegionGroup, names, action, target, collapsed, 1)) }
                // The footer reads the same action, target and names states as the cards, so it
                // follows the latest choice.
                items.add(d1.f6_2(display, action, target, names, 8))
                items.forEachIndexed { index, body ->
                    listScope.item {
                        (body as Function3<Any?, Any?, Any?, Any?>).invoke(
                            h0.Bridge.scope(this), g1.s_2.of(androidx.compose.runtime.currentComposer), 0)
                    }
                    // Index 0 is the rule set header, so the card lands directly under it; with
                    // display null nothing is added. Two groups give eight items with display data
                    // and seven without.
                    if (index == 0 && display != null) {
                        listScope.item {
                            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                                Column(modifier = Modifier.padding(16.dp)) {
                                    Text(display.displayName, style = MaterialTheme.typography.bodyLarge)
                                    display.category?.let {
                                        // Shown only when category is set: its name in lower case,
                                        // under the display name.
                                        Text(it.name.lowercase(), style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> throw IllegalStateException("h0.n_2 kind $kind")
        }
        return Unit
    }
}
