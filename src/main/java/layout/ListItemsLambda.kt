package layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.proxy.model.MyRuleSet
import app.rules3.RuleEditorViewModel
import app.rules3.RuleItemContent
import navigation.NavController2

/**
 * Items of the rule list (the LazyColumn of AccountScreenLambda kind 3, kind 2 here): one
 * reorderable row a rule, drawn by RuleItemContent. A row's key is the rule's id as text, the key
 * RuleItemContent gives its ReorderableItem, so the drag state finds the row it moves.
 */
class ListItemsLambda(
    val items: List<*>,
    val reorderState: uf.b0_2,
    val expandedState: MutableState<Any?>,
    val navigator: NavController2,
    val viewModel: RuleEditorViewModel,
    val dragState: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val content = RuleItemContent(items, reorderState, expandedState, navigator as x5.z_2, viewModel, items, dragState)
        h0.Bridge.real(scope, LazyListScope::class.java).items(
            items.size,
            key = { index -> (items[index] as MyRuleSet).id.toString() },
        ) { index ->
            content.e(h0.Bridge.scope(this), index, g1.s_2.of(currentComposer), 0)
        }
    }
}
