/*
 * Builds the suspend block that saves an edited rule, choosing one of three paths. If a rule set
 * is passed in, it is rewritten and stored through CoroutineBlock on the IO dispatcher. If no rule
 * is selected, rules are created for the domains through ruleStore. Otherwise the selected rule is
 * sent to the server with updateRules. Each path reads the current action and target states, and
 * the error message is cleared at the start.
 */
package app.rules3

import android.content.Context
import androidx.compose.runtime.MutableState
import navigation.NavController2
import app.proxy.model.MyRuleSet
import app.coroutines2.CoroutineBlock
import com.draverix.android.api.RuleSetUpdateRequest
import com.draverix.android.api.RuleUpdateItem
import com.draverix.android.api.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the edited rule. The rule is either the given one, the selected one
 * (sent to the server), or a new rule for each of [domains].
 */
internal fun ruleUpdateCoroutine(
    myRuleSet: MyRuleSet?,
    onRuleReady: (Any?) -> Any?,
    refreshController: NavController2,
    repository: UserRepository,
    fallbackMessage: String,
    domains: List<String>,
    ruleStore: (Any?, Any?, Any?) -> Any?,
    emptyMessage: String,
    exceptionMessage: String,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    actionState: MutableState<String>,
    targetState: MutableState<String?>,
    context: Context,
    ruleSelectionState: MutableState<RuleEditUiState>
): suspend CoroutineScope.() -> Unit = {
    loadingState.value = true
    errorMessage.value = null
    try {
        // A passed-in rule set takes precedence, and the selection state is only read when it is
        // null.
        if (myRuleSet != null) {
            val action = actionState.value
            val target = targetState.value
            // These actions carry no target.
            val updated = myRuleSet.copyWith(
                action,
                when (action) {
                    "direct", "reject", "reject-drop" -> null
                    else -> target
                }
            )
            // The cast lets withContext run CoroutineBlock as a suspend block on the IO
            // dispatcher.
            @Suppress("UNCHECKED_CAST")
            val storeRule =
                CoroutineBlock(updated, context, repository, 8) as suspend CoroutineScope.() -> Any?
            withContext(Dispatchers.IO, storeRule)
            // This runs only after the store block returns; if it throws, onRuleReady and
            // navigation are skipped.
            onRuleReady(updated)
            refreshController.navigateBack()
        } else if (ruleSelectionState.value.existingMyRuleSet == null) {
            if (domains.isNotEmpty()) {
                val action = actionState.value
                val target = targetState.value
                // A null target is passed as an empty string.
                ruleStore(domains, action, target ?: "")
                refreshController.navigateBack()
            } else {
                // With no domains there is nothing to create, so the screen stays open and only
                // shows the message.
                errorMessage.value = emptyMessage
            }
        } else {
            // The `!!` relies on the branch above having handled a null selection.
            val selected = ruleSelectionState.value.existingMyRuleSet!!
            val action = actionState.value
            val target = targetState.value
            // For these actions the server gets the action itself in place of a target.
            val value = when (action) {
                "direct", "reject", "reject-drop" -> action
                else -> target ?: ""
            }
            // The request has one item with the value and the selected rule's displayOrder and id.
            // For example, "proxy" with a null target sends "", while "reject" sends "reject".
            val request = RuleSetUpdateRequest(listOf(RuleUpdateItem(value, selected.displayOrder, selected.id)))
            val response = repository.updateRules(request)
            if (response.ok) {
                // The local copy drops the target for the same three actions, as in the first
                // branch.
                onRuleReady(
                    selected.copyWith(
                        action,
                        when (action) {
                            "direct", "reject", "reject-drop" -> null
                            else -> target
                        }
                    )
                )
                refreshController.navigateBack()
            } else {
                // The server's error message is preferred, then fallbackMessage.
                errorMessage.value = response.error?.message ?: fallbackMessage
            }
        }
    } catch (e: Exception) {
        // The exception's message is shown, or exceptionMessage when it has none.
        errorMessage.value = e.message ?: exceptionMessage
    } finally {
        // The loading flag is cleared on success, on an error response and on an exception.
        loadingState.value = false
    }
}
