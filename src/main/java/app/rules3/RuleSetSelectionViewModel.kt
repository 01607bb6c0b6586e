package app.rules3

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.CrashLogManager
import app.rules.DaoInstances
import app.rules.names
import app.rules.queryRuleSetPage
import app.rules.RuleSetCatalog
import app.rules2.PendingSyncStore
import app.proxy.model.RuleSetInfo
import app.proxy.model.RuleSetType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for RuleSet selection screen (Geosite and Geoip).
 */
@HiltViewModel
class RuleSetSelectionViewModel @Inject constructor(
    @JvmField val savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Names from this store are excluded from catalog queries
    internal val ruleRepository = PendingSyncStore.getInstance()

    // UI State
    internal val _uiState = MutableStateFlow(
        RuleSetSelectionUiState(false, false, emptyList<RuleSetInfo>(), false, true, 1)
    )
    @JvmField val uiState: StateFlow<RuleSetSelectionUiState> = _uiState.asStateFlow()

    // Tab state (sync with tab index); the tab actions (SelectTabAction) set it through the field
    @JvmField val selectedTab = me.b1(RuleSetType.GEOSITE)

    @Suppress("UNCHECKED_CAST")
    fun getSelectedTab(): StateFlow<RuleSetType> = selectedTab as StateFlow<RuleSetType>

    init {
        // Initialize from saved state
        val savedTab = savedStateHandle.get<String>("selectedTab") ?: "GEOSITE"
        // Only the saved value "GEOIP" selects GEOIP; a missing or any other value keeps GEOSITE.
        if (savedTab == "GEOIP") {
            selectedTab.value = RuleSetType.GEOIP
        }
    }

    /**
     * The exclusion list joins the names from ExcludeNamesQuery with the names in ruleRepository.
     * Duplicates are kept, and the same list feeds every catalog query.
     */
    internal suspend fun fetchCombinedRules(): List<String> {
        val names = withContext(Dispatchers.IO) {
            DaoInstances.userRuleSetDao.names()
        }
        return names + ruleRepository.pendingAddNames.value.toList()
    }

    // Reloads every page loaded so far without showing a loading state
    internal suspend fun silentReload(category: String) {
        try {
            // Clamped so the limit is never zero. For example, currentPage 3 reloads up to 3 × 30
            // = 90 items in one query.
            val pages = _uiState.value.currentPage.coerceAtLeast(1)
            val limit = pages * 30
            val excludeCatalogs = withContext(Dispatchers.IO) {
                fetchCombinedRules()
            }
            val items = withContext(Dispatchers.IO) {
                queryRuleSetPage(category, 1, excludeCatalogs, limit)
            }
            val ruleItems = items.map { toRuleItem(it, category) }
            // Replaces the list but leaves currentPage alone, so the next loadMore continues after
            // the last page already loaded.
            _uiState.value = _uiState.value.copy(
                ruleSets = ruleItems,
                hasMoreData = ruleItems.size >= limit
            )
            CrashLogManager.logInfo("RuleSetSelectionViewModel: Silently reloaded ${ruleItems.size} $category rules (pages: $pages)")
        } catch (e: Exception) {
            Log.e("TalmeVel", "RuleSetSelectionViewModel: Error silent reload: ${e.message}", null)
        }
    }

    /**
     * Any category other than "geosite" maps to GEOIP. A null displayName falls back to name.
     */
    fun toRuleItem(catalog: RuleSetCatalog, category: String): RuleSetInfo {
        return RuleSetInfo(
            catalog.serverId.toString(),
            catalog.name,
            catalog.displayName ?: catalog.name,
            if (category == "geosite") RuleSetType.GEOSITE else RuleSetType.GEOIP,
            catalog.url,
            catalog.img,
            catalog.hash
        )
    }

    fun loadList(category: String, keyword: String) {
        CrashLogManager.logInfo("RuleSetSelectionViewModel: loadList called - category=$category, keyword=$keyword")
        viewModelScope.launch { loadListData(category, keyword) }
    }

    fun loadMore(category: String, keyword: String) {
        val state = _uiState.value
        val isLoadingMore = state.isLoadingMore
        val hasMoreData = state.hasMoreData
        CrashLogManager.logInfo("RuleSetSelectionViewModel: loadMore called - category=$category, isLoadingMore=$isLoadingMore, hasMoreData=$hasMoreData, currentPage=${state.currentPage}, ruleSetsCount=${state.ruleSets.size}")
        // Keyword results come back as one unpaged batch, so paging runs only with an empty
        // keyword, not while a page is loading, and only while more data is expected.
        if (!isLoadingMore && hasMoreData && keyword.isEmpty()) {
            viewModelScope.launch { loadMoreData(category) }
            return
        }
        CrashLogManager.logInfo("RuleSetSelectionViewModel: loadMore skipped - isLoadingMore=$isLoadingMore, hasMoreData=$hasMoreData, keyword=$keyword")
    }

    companion object {
        /**
         * The static entries the Java continuations (RuleStateContinuation, ServerNameContinuation)
         * re-enter; the member functions above are the ones the view model runs.
         */
        @JvmStatic
        suspend fun fetchCombinedRules(owner: RuleSetSelectionViewModel): List<String> = owner.fetchCombinedRules()

        /** A null category (a re-entry without one) has nothing to reload. */
        @JvmStatic
        suspend fun silentReload(owner: RuleSetSelectionViewModel, category: String?) {
            if (category != null) {
                owner.silentReload(category)
            }
        }
    }
}
