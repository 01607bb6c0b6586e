package app.rules3

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.CrashLogManager
import app.proxy.model.RuleSetInfo
import app.rules.*
import app.rules2.PendingSyncStore
import app.rules2.RuleOperationQueue
import app.rules2.QueueEvent.AddFailed as SyncFailure
import app.rules2.QueueEvent as SyncResult
import app.rules2.SyncService
import app.rules2.QueueEvent.AddSucceeded as SyncSuccess
import app.rules2.getInstance
import app.proxy.model.MyRuleSet
import com.draverix.android.api.UserRepository
import com.draverix.android.database.rules.RulesDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 规则编辑器 ViewModel.
 *
 * 同步状态管理使用 PendingSyncStore 单例.
 */
class RuleEditorViewModel(
    context: Context
) : ViewModel() {

    /**
     * SyncSuccess is only logged. SyncFailure deletes the local row, puts the name back in the
     * pending store and sets errorMessage.
     */
    suspend fun handleSyncResult(result: SyncResult) {
        when (result) {
            is SyncSuccess -> {
                CrashLogManager.logInfo("RuleEditorViewModel: Rule added successfully: ${result.name}, tempId=${result.tempId} -> realId=${0}")
            }

            is SyncFailure -> {
                Log.e("TalmeVel", "RuleEditorViewModel: Rule sync failed: ${result.name}, error=${result.error}")
                // 回滚本地数据：删除规则集
                withContext(Dispatchers.IO) { DaoInstances.userRuleSetDao.deleteByRuleSetId(result.tempId) }
                // The name leaves the pending additions, so the catalog offers the rule set again.
                ruleRepository.removeName(result.name)
                // errorMessage takes precedence over the queue's syncError in state. Only the
                // latest failure message is kept.
                uiState.value = uiState.value.copy(
                    errorMessage = "添加规则失败: ${result.name} - ${result.error}"
                )
            }
        }
    }

    // 待同步状态 (PendingSyncStore 单例)
    val ruleRepository: PendingSyncStore

    // 简单 UI 状态
    val uiState: MutableStateFlow<ControlState>

    // 操作队列管理器
    lateinit var operationQueue: RuleOperationQueue

    // 同步服务：负责与服务器同步规则
    lateinit var syncService: SyncService

    /**
     * UI 状态流 (供 Compose UI 订阅).
     */
    val state: StateFlow<RuleEditorUiState>

    /**
     * The order matters: the DaoInstances fields must be set before rulesFlow is built
     * and before the jobs start. rulesFlow starts with an unloaded empty list, so "not loaded"
     * stays distinct from "no rules". state keeps its upstream for 5000 ms after the last
     * subscriber leaves.
     */
    init {
        val userRepository = UserRepository(context)
        ruleRepository = PendingSyncStore.getInstance()
        // The initial refresh flag is cleared either by RuleSyncJob case 1 when local rules exist
        // or by the server refresh.
        uiState = MutableStateFlow(ControlState(false, true, null, false))
        // These are static fields, so each new view model reassigns them.
        DaoInstances.userRuleSetDao = RulesDatabase.getInstance(context).ruleSetDao()
        DaoInstances.instance = RulesDatabase.getInstance(context).ruleDao()
        operationQueue = RuleOperationQueue.getInstance(context, userRepository)
        syncService = SyncService.getInstance(context, userRepository)

        // 规则列表流：从本地数据库获取，并将 List<UserRuleSet> 映射为 List<MyRuleSet>
        val rulesFlow = DaoInstances.userRuleSetDao.observeAll()
            .map { entities -> entities.map { it.toMyRuleSet() } }
            .catch { emit(emptyList()) }
            .scan(DbEmission(emptyList<MyRuleSet>(), false)) { _, rules -> DbEmission(rules, true) }
            .distinctUntilChanged { old, new -> old == new }

        // 合并规则列表、UI 状态、待删除的规则、待同步数量和同步中标志
        @Suppress("UNCHECKED_CAST")
        state = combine(
            rulesFlow,
            uiState,
            ruleRepository.pendingDeleteIds,
            operationQueue.pendingCountFlag,
            operationQueue.processingFlag,
            BuildUiStateSuspendLambda(null) as suspend (DbEmission, ControlState, Set<Int>, Int, Boolean) -> RuleEditorUiState
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RuleEditorUiState(true, false, false, emptyList<MyRuleSet>(), null, 0, false, false)
        )

        // 监听操作队列的同步结果事件
        viewModelScope.launch { RuleSyncJob(this@RuleEditorViewModel, 0).run() }
        // 本地已有数据则立即取消 isRefreshing，否则在后台触发首次同步
        viewModelScope.launch { RuleSyncJob(this@RuleEditorViewModel, 1).run() }
    }

    /**
     * 添加规则集
     *
     * 执行步骤:
     * 1. 立即更新 UI (乐观更新，添加到临时 ID 集合)
     * 2. 本地数据库也存储规则
     * 3. 将添加操作加入队列
     * 4. 操作在后台执行
     */
    fun addRule(rules: List<RuleSetInfo>, ruleType: String, proxyName: String) {
        // This returns immediately. Failures inside the job are only logged, and later queue
        // failures arrive through handleSyncResult.
        viewModelScope.launch { AddRulesJob(rules, this@RuleEditorViewModel, ruleType, proxyName).run() }
    }

    companion object {
        /**
         * The static entry the Java continuation (ViewModelContinuation) re-enters; a null result
         * (a re-entry without one) has nothing to handle.
         */
        @JvmStatic
        suspend fun handleSyncResult(viewModel: RuleEditorViewModel, result: SyncResult?) {
            if (result != null) {
                viewModel.handleSyncResult(result)
            }
        }
    }
}
