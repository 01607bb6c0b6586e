/*
 * Appends the next page of catalog entries to the list already in the UI state. It uses the same
 * exclusion names and the same page size of 30 as the first load. loadMore in the view model calls
 * it only when no page is loading, more data remains and the keyword is empty.
 */
package app.rules3

import android.util.Log
import app.core2.CrashLogManager
import app.rules.RuleSetCatalog
import app.rules.queryRuleSetPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuleSetSelectionViewModel.fetchMorePage(page: Int, category: String): List<RuleSetCatalog> {
    val excludeCatalogs = fetchCombinedRules()
    return withContext(Dispatchers.IO) {
        queryRuleSetPage(category, page, excludeCatalogs, 30)
    }
}

suspend fun RuleSetSelectionViewModel.loadMoreData(category: String) {
    // For example, after the first load currentPage is 1, so page 2 is requested; currentPage only
    // advances on success.
    val nextPage = _uiState.value.currentPage + 1
    _uiState.value = _uiState.value.copy(isLoadingMore = true)

    try {
        val moreItems = withContext(Dispatchers.IO) {
            fetchMorePage(nextPage, category)
        }
        val ruleItems = moreItems.map { item -> toRuleItem(item, category) }
        // The state is read again after the fetch, so the new items are appended to the current
        // list.
        val allItems = _uiState.value.ruleSets + ruleItems

        _uiState.value = _uiState.value.copy(
            ruleSets = allItems,
            isLoadingMore = false,
            hasMoreData = ruleItems.size >= 30,
            currentPage = nextPage
        )
        CrashLogManager.logInfo("RuleSetSelectionViewModel: Loaded ${ruleItems.size} more $category rules (page $nextPage)")
    } catch (e: Exception) {
        Log.e("TalmeVel", "RuleSetSelectionViewModel: Error loading more $category: ${e.message}", null)
        // Clearing hasMoreData stops loadMore from requesting further pages until loadList runs
        // again.
        _uiState.value = _uiState.value.copy(
            isLoadingMore = false,
            hasMoreData = false
        )
    }
}
