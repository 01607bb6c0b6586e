/*
 * Reads one user rule set off the main thread and puts it into the editor's uiState in editor
 * form. The loading, error and rule fields change through RuleEditUiState.copy.
 */
package app.rules3

import androidx.lifecycle.viewModelScope
import app.rules.DaoInstances
import app.rules.findByServerId
import app.rules.toMyRuleSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the user's rule set of this id (the catalog id the rules list keys it by) from the local
 * store as the rule being edited. While it loads isLoading is set; a failed read sets
 * isNetworkError, which the editor shows with a retry button.
 */
fun RuleEditViewModel.loadRule(ruleId: Int) {
    // The loading flag is set right away, before the coroutine starts, so the editor shows its
    // loader without waiting for the first read.
    uiState.value = RuleEditUiState.copy(uiState.value as RuleEditUiState, true, false, null, null, 24)
    viewModelScope.launch {
        val current = uiState.value as RuleEditUiState
        try {
            // A missing row is not an error: it gives a null rule set and loading is cleared.
            val rule = withContext(Dispatchers.IO) { DaoInstances.userRuleSetDao.findByServerId(ruleId) }
            uiState.value = RuleEditUiState.copy(current, false, false, rule?.toMyRuleSet(), null, 16)
        } catch (e: Exception) {
            // After a failed read, the rule set shown before is kept, so the editor does not lose
            // what it was displaying.
            uiState.value = RuleEditUiState.copy(current, false, true, current.existingMyRuleSet, null, 16)
        }
    }
}
