/*
 * Runs one of many small suspend tasks through a single function-object class. The integer kind
 * picks the task, and two untyped slots, receiver and chainOrCompletion, carry its inputs, which
 * each branch casts back to concrete types. Calling the object goes through invoke, which builds a
 * fresh copy with create and runs invokeSuspend on that copy, so the instance callers hold is
 * never changed by a call. Most branches return Unit; kind 17 returns what
 * LifecycleSessions.observe returns, and kind 19 returns the block's result or null.
 */
package app.coroutines

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.core.edit
import pd.i_2 as l0_2
import app.clip.ClipConversions
import app.core2.CrashLogManager
import app.frames.FrameAction
import app.gestures.TapGestures
import app.handlers.TapHandler
import app.home.HomeViewModel
import app.input.PointerScope
import app.lambdas.CancelHandler
import app.lambdas.CollectorBlock
import app.lambdas.StatePredicate
import androidx.compose.foundation.lazy.LazyListState
import app.logs.LogTab
import app.logs.LogViewUiState
import app.platform.AnimationPolicy
import app.platform.ClipboardHost
import app.platform.CompositionTags
import app.platform.HostView
import app.platform.InputSessionScope
import app.platform.LifecycleSessions
import app.platform.WindowInfoTarget
import app.popup.EmptyFrameCallback
import app.popup.PopupWindowLayout
import app.proxy.model.MyRuleSet
import app.rules.DaoInstances
import app.rules.deleteByRuleSetId
import app.rules.writeBatch
import app.rules3.RuleEditorViewModel
import app.runtime.FrameCallback
import app.runtime.FrameClocks
import app.runtime.RecomposerHandle
import androidx.compose.runtime.MutableState as SnapshotValueState
import androidx.compose.runtime.State as ValueState
import app.settings.PrefWriteCoroutine as SettingsEditBlock
import app.settings.SettingsViewModel as SettingsRepository
import app.settings.getAppDataStore2
import app.sheet.SheetController
import app.text.StyledText
import app.textfield.CursorBlinkState
import app.textfield.TextFieldController
import app.textfield.TextFieldSession
import app.textinput.TextInputSession
import app.ui.TapState
import com.draverix.android.MainActivity
import com.draverix.android.R
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [kind] selects the block that runs.
 */
class TaskCoroutine(
    receiver: Any?,
    val chainOrCompletion: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Mutable so that create can put the invocation argument into a copy for kinds 0, 1, 3, 7 and
     * 10; for every other kind it stays as set at construction.
     */
    var receiver: Any? = receiver

    /**
     * Packs an optional classifier and a block as kind 19; the block later runs only when the
     * classifier is non-null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 19)

    /**
     * Leaves receiver null, for the kinds whose receiver create later fills from the invocation
     * argument.
     */
    constructor(chainOrCompletion: Any?, kind: Int) : this(null, chainOrCompletion, kind)

    /**
     * Kinds 0, 1, 3, 7 and 10 take value as the copy's receiver; all other kinds keep the stored
     * receiver and ignore value. Any kind outside 0 to 20 becomes 21, which runs the else branch.
     * Example: a kind 3 task invoked with "x" yields a copy whose invokeSuspend emits "x".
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
     * Working on a copy lets the same task be invoked again, or concurrently, without one call's
     * receiver overwriting another's.
     */
    override suspend fun invoke(value: Any?): Any? {
        return create(value).invokeSuspend()
    }

    /**
     * A slot holding the wrong type for its kind fails with ClassCastException at that branch's
     * cast.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as ProducerScope<Any?>
                (chainOrCompletion as ChannelFlowSource).collectTo(scope)
                return Unit
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                (chainOrCompletion as FlowOperatorSource).collectFlow(collector)
                return Unit
            }
            2 -> {
                // Forwards every item of the stored flow to the collector and returns only when
                // the flow completes.
                val flow = receiver as Flow<Any?>
                flow.collect(chainOrCompletion as ChannelSendingCollector)
                return Unit
            }
            // Emits the invocation argument, which create stored as receiver, to the stored
            // collector.
            3 -> {
                (chainOrCompletion as FlowCollector<Any?>).emit(receiver)
                return Unit
            }
            4 -> {
                val scope = receiver as PointerScope
                val state = chainOrCompletion as TapState
                // Suspends for as long as tap detection runs in the pointer scope, reporting to a
                // handler built over the shared tap state.
                TapGestures.detect(scope, TapHandler(state, 1))
                return Unit
            }
            5 -> {
                val uiState = chainOrCompletion as ValueState<LogViewUiState>
                // Scrolls only when auto-scroll is on, the kernel tab is selected and logs exist;
                // the emptiness check keeps the index from being -1. Example: 40 kernel lines
                // scroll to index 39.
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
                // Same guard as kind 5: an empty list would give index -1. Example: 3 items scroll
                // to index 2.
                if (items.isNotEmpty()) {
                    h0.Bridge.real(chainOrCompletion, LazyListState::class.java).scrollToItem(items.size - 1)
                }
                return Unit
            }
            7 -> {
                val scope = receiver as InputSessionScope
                val view = chainOrCompletion as HostView
                // Keeps the input session open until the coroutine is cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val controller = view.textInputController
                    val platformInput = controller.platformInput
                    // Input is started before the new session is stored in currentSession; the
                    // cancel handler receives the scope and view when the coroutine is cancelled.
                    platformInput.startInput()
                    controller.currentSession.set(TextInputSession(controller, platformInput))
                    continuation.invokeOnCancellation(CancelHandler(9, scope, view))
                }
            }
            8 -> {
                val recomposer = receiver as RecomposerHandle
                val view = chainOrCompletion as View
                try {
                    // Suspends until the recomposer's state flow yields a value the predicate
                    // accepts. The finally block also runs on cancellation and clears the view's
                    // composition-context tag only if it still points at this recomposer, so a tag
                    // set for another recomposer is left in place.
                    recomposer.state.first(StatePredicate(2, null, 1))
                } finally {
                    if (CompositionTags.compositionContext(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            9 -> {
                val flow = receiver as SharedFlow<Any?>
                val target = chainOrCompletion as WindowInfoTarget
                // Collecting a shared flow does not complete normally, so this branch runs until
                // cancelled.
                flow.collect(CollectorBlock(7, target))
            }
            10 -> {
                val scope = receiver as CoroutineScope
                // Checks once per frame whether the popup's anchor moved on screen.
                while (scope.isActive) {
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Waiting for a frame first limits the check to once per frame instead of a
                    // busy loop.
                    FrameClocks.frameClock(coroutineContext).withFrameNanos(EmptyFrameCallback.INSTANCE)
                    val layout = chainOrCompletion as PopupWindowLayout
                    // The same array holds the old position and then, after getLocationOnScreen
                    // writes into it, the new one; x and y keep the old values for comparison.
                    // Example: stored (100, 200), now (100, 240), so y differs and the popup is
                    // repositioned.
                    val location = layout.locationOnScreen
                    val x = location[0]
                    val y = location[1]
                    layout.composeView.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        layout.updatePosition()
                    }
                }
                return Unit
            }
            11 -> {
                val activity = receiver as MainActivity
                // Errors from the upload are not caught here and skip the clearing. After an
                // upload, stderr.log is truncated to empty if it exists, and a failure while
                // clearing is only logged.
                CrashLogManager.uploadCrashLog(activity, chainOrCompletion as String)
                try {
                    val file = File(activity.filesDir, "stderr.log")
                    if (file.exists()) {
                        file.writeText("")
                    }
                } catch (e: Exception) {
                    Log.e("TalmeVel", "CrashLogManager: clearLog failed: " + e.message)
                }
                return Unit
            }
            12 -> {
                val repository = (receiver as HomeViewModel).settingsRepository
                // The name is read from the shared ref when the task runs, not when it was
                // created.
                val name = (chainOrCompletion as Ref.ObjectRef<*>).element as String
                repository.updateSystemRegion(name)
                return Unit
            }
            13 -> {
                val viewModel = chainOrCompletion as RuleEditorViewModel
                val repository = viewModel.ruleRepository
                val rule = receiver as MyRuleSet
                val name = rule.name
                val id = rule.id
                // Steps run in order: mark deleted, delete rows on the IO dispatcher, drop the
                // name, enqueue. Any exception stops the rest and is only logged, so earlier steps
                // stay done. Example: if the row delete throws, the rule stays marked deleted but
                // its name is kept and nothing is queued.
                try {
                    CrashLogManager.logInfo("RuleEditorViewModel: Deleting rule: $name (id: $id)")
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
                    // Positions are 1-based in list order. Example: rules with ids 7 and 3 yield
                    // pairs (7, 1) and (3, 2).
                    val orders = ArrayList<Pair<Int, Int>>()
                    rules.forEachIndexed { index, rule ->
                        orders.add(Pair(rule.id, index + 1))
                    }
                    withContext(Dispatchers.IO) { writeBatch(ArrayList<Pair<Number, Number>>(orders)) }
                    // Only positive ids are queued, and with none the task ends after the database
                    // write. Example: ids 7, 0, 3 queue [7, 3].
                    val ids = rules.filter { it.id > 0 }.map { it.id }
                    if (ids.isEmpty()) {
                        return Unit
                    }
                    (chainOrCompletion as RuleEditorViewModel).operationQueue.enqueueReorderRules(ArrayList(ids))
                } catch (e: Exception) {
                    Log.e("TalmeVel", "Error updating rule order", e)
                }
                return Unit
            }
            15 -> {
                // Waits one frame before reading the active state; with no active state it returns
                // without collecting.
                FrameClocks.frameClock(coroutineContext).withFrameNanos(FrameCallback(0, FrameAction(2)))
                val state = (receiver as TextFieldController).activeState() ?: return Unit
                state.collect(CollectorBlock(10, chainOrCompletion))
            }
            16 -> {
                val blink = chainOrCompletion as CursorBlinkState
                (receiver as Job?)?.cancelAndJoin()
                try {
                    // The cursor starts fully visible; when not animating it stays so until
                    // cancellation. Otherwise it is hidden for 500 ms and shown for 500 ms,
                    // repeating, and the finally block hides it on cancellation.
                    blink.alpha.update(1.0f)
                    if (!blink.animate) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        blink.alpha.update(0.0f)
                        delay(500L)
                        blink.alpha.update(1.0f)
                    }
                } finally {
                    blink.alpha.update(0.0f)
                }
            }
            17 -> {
                val session = receiver as TextFieldSession
                val owner = chainOrCompletion as l0_2
                // Returns whatever observe returns instead of Unit.
                return LifecycleSessions.observe(session, owner)
            }
            18 -> {
                val controller = receiver as SheetController
                val offset = controller.offset
                // Animates the offset back to zero by moving it by its negation. Example: offset
                // 320 moves by -320. Visibility is cleared and the callback runs only after the
                // animation returns.
                offset.animateBy(0.0f - offset.value)
                (controller.host.visibility as SnapshotValueState<Boolean>).value = false
                (chainOrCompletion as Runnable).run()
                return Unit
            }
            19 -> {
                // A null classifier skips the block and the task returns null.
                val classifier = receiver as TextClassifier?
                return if (classifier != null) {
                    (chainOrCompletion as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            20 -> {
                val clipboard = receiver as ClipboardHost
                // The styled text is converted to a clip entry before it is placed on the
                // clipboard.
                val entry = ClipConversions.toClipEntry(chainOrCompletion as StyledText)
                clipboard.setClip(entry)
                return Unit
            }
            else -> {
                val store = (receiver as SettingsRepository).preferences
                val name = (chainOrCompletion as Ref.ObjectRef<*>).element as String
                // The name from the shared ref, read at run time, goes to the edit block together
                // with the mutable preferences, and the task resumes once edit finishes.
                store.context.getAppDataStore2().edit { SettingsEditBlock(name, null, 3).invoke(f5.b_2.of(it), null) }
                return Unit
            }
        }
    }
}
