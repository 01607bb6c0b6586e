/*
 * Holds a kind, the item list and five untyped values filled in by one of two public constructors,
 * and in invoke casts those values back to the types that constructor took. Kind 3 wraps them in a
 * jc.a0_2 card and runs its ListContent on the scope; every other kind builds the reorderable rule
 * rows and the Add Rule row. The constructor used must match the kind, or the casts in invoke
 * throw ClassCastException.
 */
package layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.proxy.model.MyRuleSet
import app.rules3.RuleEditorViewModel
import app.rules3.RuleItemContent
import app.rules3.RuleSetSelectionUiState
import navigation.NavController2

/**
 * LazyColumn contents picked by kind.
 * Kind 2: the rule list (AccountScreenLambda kind 3): one reorderable row a rule, drawn by
 * RuleItemContent. A row's key is the rule's id as text, the key RuleItemContent gives its
 * ReorderableItem, so the drag state finds the row it moves; then the Add Rule row
 * (FeedbackItemContent's last variant).
 * Kind 3: the rule-set selection list (AccountScreenLambda kind 4): the search row, one row a rule
 * set and, while the next page loads, a progress row; the body is jc.a0_2.ListContent.
 */
class ListItemsLambda private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : (Any?) -> Unit {

    constructor(
        items: List<*>,
        reorderState: uf.b0_2,
        expandedState: MutableState<Any?>,
        navigator: NavController2,
        viewModel: RuleEditorViewModel,
        dragState: MutableState<Any?>,
        kind: Int,
    ) : this(kind, items, reorderState, expandedState, navigator, viewModel, dragState)

    /**
     * For kind 3: uiState goes to first, keyboard to second, query to third and the two callbacks
     * to fourth and fifth, which is where the kind 3 branch reads them.
     */
    constructor(
        items: List<*>,
        uiState: RuleSetSelectionUiState,
        keyboard: SoftwareKeyboardController?,
        query: String,
        onQueryChange: (Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        kind: Int,
    ) : this(kind, items, uiState, keyboard, query, onQueryChange, onSelect)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        when (kind) {
            3 -> {
                // The search row casts the keyboard to the project's s2.d2_2 and the callbacks to yd.c_2.
                val keyboard = (second as SoftwareKeyboardController?)?.let { it as? s2.d2_2 ?: s2.d2_2.of(it) }
                val onQueryChange = fourth as (Any?) -> Unit
                val onSelect = fifth as (Any?) -> Unit
                // The card's list state is null. That has no effect here because only ListContent
                // runs, and it never reads the list state; the card's own LazyColumn is not drawn.
                val card = jc.a0_2(
                    null, keyboard, third as String, onQueryChange as? yd.c_2 ?: yd.c_2 { onQueryChange(it) },
                    items, onSelect as? yd.c_2 ?: yd.c_2 { onSelect(it) }, first as RuleSetSelectionUiState, 4,
                )
                jc.a0_2.ListContent(card).invoke(scope)
            }
            else -> {
                val reorderState = first as uf.b0_2
                val expandedState = second as MutableState<Any?>
                val navigator = third as NavController2
                val viewModel = fourth as RuleEditorViewModel
                val dragState = fifth as MutableState<Any?>
                val content = RuleItemContent(items, reorderState, expandedState, navigator as x5.z_2, viewModel, items, dragState)
                // Every item must be a MyRuleSet, or the key cast throws, and two rules with the
                // same id make LazyColumn throw for a duplicate key.
                h0.Bridge.real(scope, LazyListScope::class.java).items(
                    items.size,
                    key = { index -> (items[index] as MyRuleSet).id.toString() },
                ) { index ->
                    content.e(h0.Bridge.scope(this), index, g1.s_2.of(currentComposer), 0)
                }
                // Below the rules, a line and the Add Rule button (to rule_set_selection).
                val addRow = app.help.ui.FeedbackItemContent(navigator as x5.z_2, 2)
                // Added after the rule rows, so the Add Rule row is always last and is shown even
                // when items is empty.
                h0.Bridge.real(scope, LazyListScope::class.java).item {
                    addRow.b(h0.Bridge.scope(this), g1.s_2.of(currentComposer), 0)
                }
            }
        }
    }
}
