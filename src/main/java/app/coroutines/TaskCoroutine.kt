package app.coroutines

import android.util.Log
import android.view.textclassifier.TextClassifier
import app.core2.CrashLogManager
import androidx.compose.foundation.lazy.LazyListState
import app.logs.LogTab
import app.logs.LogViewUiState
import app.proxy.model.MyRuleSet
import app.rules.DaoInstances
import app.rules.deleteByRuleSetId
import app.rules.writeBatch
import app.rules3.RuleEditorViewModel
import androidx.compose.runtime.State as ValueState
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 */
class TaskCoroutine(
    receiver: Any?,
    val chainOrCompletion: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    var receiver: Any? = receiver

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 19)

    constructor(chainOrCompletion: Any?, kind: Int) : this(null, chainOrCompletion, kind)

    /**
     * Returns a fresh instance for each call so concurrent invocations never share one receiver.
     * Kinds 0, 1, 3, 7 and 10 take the call argument as their receiver; every other kind keeps its
     * captured receiver and ignores the argument.
     */
    fun create(value: Any?): TaskCoroutine {
        return when (kind) {
            0 -> TaskCoroutine(chainOrCompletion, 0).also { it.receiver = value }
            1 -> TaskCoroutine(chainOrCompletion, 1).also { it.receiver = value }
            2 -> TaskCoroutine(receiver, chainOrCompletion, 2)
            3 -> TaskCoroutine(chainOrCompletion, 3).also { it.receiver = value }
            4 -> TaskCoroutine(receiver, chainOrCompletion, 4)
            5 -> TaskCoroutine(receiver, chainOrCompletion, 5)
            6 -> TaskCoroutine(receiver, chainOrCompletion, 6)
            7 -> TaskCoroutine(chainOrCompletion, 7).also { it.receiver = value }
            8 -> TaskCoroutine(receiver, chainOrCompletion, 8)
            9 -> TaskCoroutine(receiver, chainOrCompletion, 9)
            10 -> TaskCoroutine(chainOrCompletion, 10).also { it.receiver = value }
            11 -> TaskCoroutine(receiver, chainOrCompletion, 11)
            12 -> TaskCoroutine(receiver, chainOrCompletion, 12)
            13 -> TaskCoroutine(receiver, chainOrCompletion, 13)
            14 -> TaskCoroutine(receiver, chainOrCompletion, 14)
            15 -> TaskCoroutine(receiver, chainOrCompletion, 15)
            16 -> TaskCoroutine(receiver, chainOrCompletion, 16)
            17 -> TaskCoroutine(receiver, chainOrCompletion, 17)
            18 -> TaskCoroutine(receiver, chainOrCompletion, 18)
            19 -> TaskCoroutine(
                receiver as TextClassifier?,
                chainOrCompletion as suspend (TextClassifier) -> Any?,
            )
            20 -> TaskCoroutine(receiver, chainOrCompletion, 20)
            else -> TaskCoroutine(receiver, chainOrCompletion, 21)
        }
    }

    /**
     * Each call runs on its own copy from create, never on this instance.
     */
    override suspend fun invoke(value: Any?): Any? {
        return create(value).invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        when (kind) {
            3 -> {
                (chainOrCompletion as FlowCollector<Any?>).emit(receiver)
                return Unit
            }
            5 -> {
                val uiState = chainOrCompletion as ValueState<LogViewUiState>
                // Auto-scroll only applies on the kernel tab. The empty check keeps the index from
                // becoming -1; with 10 lines it scrolls to index 9.
                if (uiState.value.autoScroll && uiState.value.currentTab == LogTab.KERNEL &&
                    uiState.value.kernelLogs.isNotEmpty()
                ) {
                    val listState = h0.Bridge.real(receiver, LazyListState::class.java)
                    listState.scrollToItem(uiState.value.kernelLogs.size - 1)
                }
                return Unit
            }
            6 -> {
                val items = receiver as ArrayList<*>
                // Without this check an empty list would scroll to index -1.
                if (items.isNotEmpty()) {
                    h0.Bridge.real(chainOrCompletion, LazyListState::class.java).scrollToItem(items.size - 1)
                }
                return Unit
            }
            13 -> {
                val viewModel = chainOrCompletion as RuleEditorViewModel
                val repository = viewModel.ruleRepository
                val rule = receiver as MyRuleSet
                val name = rule.name
                val id = rule.id
                try {
                    CrashLogManager.logInfo("RuleEditorViewModel: Deleting rule: $name (id: $id)")
                    // These steps run in order. An exception skips the remaining steps, for
                    // example leaving the files removed but no delete queued. It is only logged,
                    // so the caller sees a normal return.
                    repository.markDeleted(id)
                    withContext(Dispatchers.IO) { DaoInstances.userRuleSetDao.deleteByRuleSetId(id) }
                    repository.removeName(name)
                    viewModel.operationQueue.enqueueDeleteRule(id)
                    CrashLogManager.logInfo("RuleEditorViewModel: Rule deleted from database and queued: $name")
                } catch (e: Exception) {
                    Log.e("TalmeVel", "RuleEditorViewModel: Error deleting rule: " + e.message)
                    e.printStackTrace()
                }
                return Unit
            }
            14 -> {
                val rules = receiver as List<MyRuleSet>
                try {
                    val orders = ArrayList<Pair<Int, Int>>()
                    // Orders are 1-based by list position: rules [a, b, c] become (a.id, 1),
                    // (b.id, 2), (c.id, 3). Every rule gets an order, including those with id <=
                    // 0.
                    rules.forEachIndexed { index, rule ->
                        orders.add(Pair(rule.id, index + 1))
                    }
                    withContext(Dispatchers.IO) { writeBatch(ArrayList<Pair<Number, Number>>(orders)) }
                    // Only ids above zero are queued for reorder. If none remain, nothing is
                    // queued.
                    val ids = rules.filter { it.id > 0 }.map { it.id }
                    if (ids.isEmpty()) {
                        return Unit
                    }
                    (chainOrCompletion as RuleEditorViewModel).operationQueue.enqueueDeleteRules(ArrayList(ids))
                } catch (e: Exception) {
                    Log.e("TalmeVel", "Error updating rule order", e)
                }
                return Unit
            }
            19 -> {
                val classifier = receiver as TextClassifier?
                return if (classifier != null) {
                    (chainOrCompletion as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // With no classifier the block is not called and the result is null.
                    null
                }
            }
            // The other kinds were coroutine, gesture, text-input, popup and settings blocks that the
            // minifier merged into this class; nothing in the app builds them.
            else -> throw IllegalStateException("TaskCoroutine kind $kind")
        }
    }
}
