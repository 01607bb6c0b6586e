/*
 * Runs one of several suspending jobs, chosen by an integer index fixed at construction, using up
 * to three captured values cast to whatever each branch expects. The public constructors fill the
 * captured slots from the right, so callers with fewer values leave the leading slots null. The
 * completer constructor always selects branch 5. invoke dispatches on the index and returns Unit,
 * except branch 9, which returns the worker's awaited result. Any index without a numbered branch
 * collects a snapshot flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import android.content.Context
import android.os.Build
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkerWrapper
import androidx.work.await
import app.action.ActionHandler
import app.action.SessionArgs
import app.action.SessionSource
import app.actions.CollectorAdapter
import app.core.SwitchCollector
import app.dispatch.SwitchingLambda
import navigation.NavController2
import app.position.PositionProvider
import app.proxy.model.MyRuleSet
import app.rules.CacheWriteTask
import app.rules2.RuleOperationQueue
import app.rules2.getInstance
import app.session.SessionAction
import snackbar.SnackbarData as SnackbarMessage
import app.state.StateReader
import com.draverix.android.MainActivity
import com.draverix.android.api.UserRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [switchIndex] selects the body to run.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock private constructor(
    private val switchIndex: Int,
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Takes the captured values in order with the index last, and only reorders them for the
     * private constructor.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, switchIndex: Int) :
        this(switchIndex, captured1, captured2, captured3)

    /**
     * Leaves captured1 null, so it suits branches that read only captured2 and captured3.
     */
    constructor(captured2: Any?, captured3: Any?, switchIndex: Int) :
        this(switchIndex, null, captured2, captured3)

    /**
     * Fills only captured3, which matches branches 0 and 12, since they read nothing else.
     */
    constructor(captured3: Any?, switchIndex: Int) :
        this(switchIndex, null, null, captured3)

    /**
     * Puts the scoped block in captured2 and the completer in captured3, so the block's outcome
     * settles the future.
     */
    constructor(
        block: suspend CoroutineScope.() -> Any?,
        completer: CallbackToFutureAdapter.Completer<Any?>,
    ) : this(5, null, block, completer)

    override suspend fun invoke(scope: Any?): Any? {
        when (switchIndex) {
            // Sends pending snapshot changes each time the channel signals.
            0 -> (captured3 as ReceiveChannel<Unit>).consumeEach {
                // Clears the shared flag before sending rather than after, so a flag set while the
                // send runs is not wiped by a later reset.
                SnapshotNotifier.sent.set(false)
                Snapshot.sendApplyNotifications()
            }
            // Runs the handler's optional hook and then performs the action. Unlike branch 2, no
            // after-hook runs if perform throws.
            1 -> {
                (captured1 as ActionHandler).beforeAction?.invoke()
                (captured2 as SessionAction).perform(captured3 as SessionArgs)
            }
            2 -> {
                val source = captured2 as SessionSource
                // afterAction sits in finally, so it runs even when beforeAction or perform
                // throws, and the exception still propagates.
                try {
                    source.beforeAction?.invoke()
                    (captured3 as SessionAction).perform(source)
                } finally {
                    source.afterAction?.invoke()
                }
            }
            3 -> {
                // showSnackbar suspends until the snackbar is dismissed or its action is used, and
                // only then is the manager's current message cleared.
                val message = captured2 as SnackbarMessage
                (captured1 as SnackbarHostState).showSnackbar(
                    message = message.message,
                    actionLabel = null,
                    duration = message.duration,
                )
                (captured3 as MainActivity).snackbarManager.currentMessage.value = null
            }
            4 -> {
                val provider = captured1 as PositionProvider
                val size = (captured3 as State<IntSize>).value
                // For example, a position of (100, 40), an origin of (20, 10) and a size of 60×30
                // give an offset of (80, 30) and a centre of (110, 45).
                val offset = (captured2 as State<Offset>).value - provider.origin()
                // Centre of the element, relative to the provider's origin.
                val center = Offset(offset.x + size.width / 2.0f, offset.y + size.height / 2.0f)
                provider.runner.animateTo(provider.key, center)
            }
            5 -> {
                val completer = captured3 as CallbackToFutureAdapter.Completer<Any?>
                // CancellationException is caught before Throwable, so cancellation marks the
                // future cancelled rather than failed. Any other throwable becomes the future's
                // failure, and nothing is rethrown.
                try {
                    completer.set((captured2 as suspend CoroutineScope.() -> Any?).invoke(scope as CoroutineScope))
                } catch (cancellation: CancellationException) {
                    completer.setCancelled()
                } catch (failure: Throwable) {
                    completer.setException(failure)
                }
            }
            6 -> {
                val rule = captured1
                // A null rule skips the work entirely. Otherwise the block runs on
                // Dispatchers.Default, and this call suspends until it finishes.
                if (rule != null) {
                    withContext(
                        Dispatchers.Default,
                        androidx.lifecycle.l0_2(rule, captured2, captured3, null, 13)
                            as suspend CoroutineScope.() -> Any?,
                    )
                }
            }
            // Waits two seconds once a message is set, then closes through the controller.
            7 -> {
                // The state is read once. If it is null, nothing happens, and no later change is
                // awaited here.
                if ((captured2 as State<String?>).value != null) {
                    val controller = captured3 as NavController2
                    delay(2000L)
                    controller.navigateBack()
                }
            }
            8 -> {
                val rule = captured1 as MyRuleSet
                // The cache write finishes on Default before the update is queued, so the queued
                // update always follows the local write.
                withContext(
                    Dispatchers.Default,
                    CacheWriteTask(rule.id, rule.action, rule.outbound, null)
                        as suspend CoroutineScope.() -> Any?,
                )
                RuleOperationQueue
                    .getInstance(captured2 as Context, captured3 as UserRepository)
                    .enqueueUpdateRule(rule.id, rule.action, rule.outbound, rule.displayOrder)
            }
            9 -> {
                val wrapper = captured1 as WorkerWrapper
                val worker = captured2 as ListenableWorker
                val spec = wrapper.workSpec
                // Expedited work needs its foreground info on older platforms.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    // This runs only for expedited work below SDK 31. It suspends on the
                    // main-thread executor, so startWork begins only after it completes.
                    val mainThreadExecutor = androidx.work.impl.WorkerWrapperFields.workTaskExecutor(wrapper).mainThreadExecutor
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        androidx.lifecycle.l0_2(worker, spec, captured3, androidx.work.impl.WorkerWrapperFields.appContext(wrapper), null, 6)
                            as suspend CoroutineScope.() -> Any?,
                    )
                }
                Logger.get()
                // Awaiting the worker's future makes this the only branch that returns something
                // other than Unit.
                return worker.startWork().await()
            }
            // snapshotFlow emits whenever the state it reads changes. Collection lasts until the
            // collector stops it or the coroutine is cancelled.
            10 -> snapshotFlow(SwitchingLambda(27, captured2))
                .collect(CollectorAdapter(scope, captured2, captured3, 8))
            11 -> {
                // The back stack needs at least two entries, because the second-to-last is the
                // seek target. For example, [A, B, C] seeks toward B, while a one-entry stack
                // throws IndexOutOfBoundsException.
                val backStack = (captured2 as State<List<Any?>>).value
                val previousEntry = backStack[backStack.size - 2]
                (captured1 as SeekableTransitionState<Any?>)
                    .seekTo((captured3 as FloatState).floatValue, previousEntry)
            }
            12 -> {
                val transitionState = captured3 as SeekableTransitionState<Any?>
                transitionState.observeTotalDuration()
                // Under the mutex, the composed target is updated and any waiting continuation is
                // resumed with it. The continuation is then cleared, so it is resumed at most
                // once.
                transitionState.compositionContinuationMutex.withLock {
                    transitionState.composedTargetState = transitionState.targetState
                    transitionState.compositionContinuation?.resume(transitionState.targetState)
                    transitionState.compositionContinuation = null
                }
            }
            else -> snapshotFlow(StateReader(captured2, 3))
                .collect(SwitchCollector(12, captured3, scope))
        }
        return Unit
    }
}
