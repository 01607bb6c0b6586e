/*
 * Composes the rules page from the editor view model's state. The stored rule sets feed a local
 * list that the user reorders and removes rows from. The body gets that list filtered by the
 * search text, while the top bar gets the full list and the moved flag. Both lambdas share the
 * same remembered states, so a change made through either one recomposes the page.
 */
package app.rules3

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.ui.RegisterContentLambda
import app.proxy.model.MyRuleSet
import app.ui.auth.AuthScreenLambda
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * The rules page (route "rule_editor"): the top bar of RegisterContentLambda 1 (title or search
 * field, back, sync, search, edit / done) over the body of AuthScreenLambda 1 (loading, network
 * error, empty page with Add Rule, or the card of reorderable rules). [rules] is the page's own
 * copy of the stored rules, in the order the user drags them to (MoveItemSuspendLambda sets
 * [moved]) and without the rows the user removes (RuleRemoveAction); Done saves a new order.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RuleListScreen(navController: x5.z_2, viewModel: RuleEditorViewModel = hiltViewModel()) {
    val uiState = viewModel.state.collectAsState() as MutableState<Any?>
    val searching = remember { mutableStateOf<Any?>(false) }
    val query = remember { mutableStateOf<Any?>("") }
    val editing = remember { mutableStateOf<Any?>(false) }
    val moved = remember { mutableStateOf<Any?>(false) }
    val rules = remember { mutableStateOf<Any?>(emptyList<MyRuleSet>()) }
    val stored = (uiState.value as RuleEditorUiState).ruleSets
    // Each new stored list replaces the local copy unless moved is true. While it is true, the
    // user's drag order is kept.
    LaunchedEffect(stored) {
        if (moved.value != true) {
            rules.value = stored
        }
    }
    val listState = rememberLazyListState()
    val listStateView = remember(listState) { h0.Bridge.proxy(j0.s_2::class.java, listState) }
    // Called with the from and to positions of each drag step. MoveItemSuspendLambda updates rules
    // and sets moved.
    val reorderState = rememberReorderableLazyListState(listState) { from, to ->
        MoveItemSuspendLambda(moved, rules, null).e(this, j0.n_2.of(from), j0.n_2.of(to), null)
    }
    val reorder = remember(reorderState) { uf.b0_2(reorderState) }
    val text = query.value as String
    // A row matches when its name contains the query, ignoring case, and a null name counts as
    // empty. An empty query shows every row. For example, "ge" matches "Regen" and "GEO-x".
    val shown = (rules.value as List<MyRuleSet>).filter { text.isEmpty() || (it.name ?: "").contains(text, ignoreCase = true) }
    val topBar = RegisterContentLambda(searching, query, navController, viewModel, editing, uiState, rules, moved)
    val body = AuthScreenLambda(uiState, viewModel, navController, listStateView, shown, reorder, editing, rules)
    Scaffold(
        topBar = { topBar.invoke(g1.s_2.of(currentComposer), 0) },
    ) { padding ->
        body.b(h0.Bridge.scope(padding), g1.s_2.of(currentComposer), 0)
    }
}
