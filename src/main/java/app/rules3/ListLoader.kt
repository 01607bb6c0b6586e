/*
 * Loads the first page of a rule-set catalog list, or a keyword search, into the view model's UI
 * state. loadListData sets the loading flag, then runs fetchListResult on the IO dispatcher.
 * fetchListResult drops every name returned by fetchCombinedRules from the results. Each catalog
 * is mapped through toRuleItem, and currentPage is reset to 1 so that loadMore continues from page
 * 2. A plain (non-keyword) load then starts checkSync separately.
 */
package app.rules3

import android.util.Log
import app.core2.CrashLogManager
import app.rules.RuleSetCatalog
import app.rules.queryRuleSetPage
import app.rules.searchCatalog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

suspend fun RuleSetSelectionViewModel.fetchListResult(category: String, keyword: String): LoadResult {
    val excludeCatalogs = fetchCombinedRules()
    CrashLogManager.logInfo("RuleSetSelectionViewModel: excludeNames count=${excludeCatalogs.size}")
    if (keyword.isNotEmpty()) {
        val filtered = withContext(Dispatchers.IO) {
            searchCatalog(excludeCatalogs, category, keyword)
        }
        // Keyword results are never paged, so hasMore is false and loadMore has nothing to
        // continue.
        return LoadResult(filtered, false)
    }
    val list = withContext(Dispatchers.IO) {
        queryRuleSetPage(category, 1, excludeCatalogs, 30)
    }
    // A full page means more may follow: 30 items gives true, 29 gives false.
    return LoadResult(list, list.size >= 30)
}

suspend fun RuleSetSelectionViewModel.loadListData(category: String, keyword: String) {
    _uiState.value = _uiState.value.copy(isLoading = true, isNetworkError = false)
    try {
        val result = withContext(Dispatchers.IO) {
            fetchListResult(category, keyword)
        }
        val items = result.items as List<RuleSetCatalog>
        val ruleItems = items.map { toRuleItem(it, category) }

        _uiState.value = _uiState.value.copy(
            isLoading = false,
            ruleSets = ruleItems,
            hasMoreData = result.hasMore,
            currentPage = 1
        )
        CrashLogManager.logInfo("RuleSetSelectionViewModel: Loaded ${ruleItems.size} $category rules")

        if (keyword.isEmpty()) {
            // Launched rather than awaited, so the loaded list is published before any sync check
            // runs.
            viewModelScope.launch { checkSync(category) }
        }
    } catch (e: Exception) {
        // Cancellation is left untouched, so only real failures set isNetworkError.
        if (e !is CancellationException) {
            val message = "RuleSetSelectionViewModel: Error loading $category list: ${e.message}"
            Log.e("TalmeVel", message, null)
            e.printStackTrace()
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                isNetworkError = true
            )
        }
    }
}
