/*
 * Implements one suspend lambda over a CoroutineScope whose fixed kind picks one of six jobs: wait
 * on lifecycle events, handle tap gestures, run a recomposer, drive a rules snackbar, consume a
 * channel, or run a block as the sole active mutation. Each constructor sets kind and fills the
 * six untyped slots, whose meaning depends on kind. invoke dispatches on kind, and each case casts
 * only the slots it reads. A slot holding the wrong type for its kind fails with a
 * ClassCastException when invoked.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.draverix.android.R
import app.actions.b2_2
import app.actions.f3_2
import g1.x1_2
import g1.y1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.rules3.RuleEditorUiState as RulesUiState
import app.rules3.RuleEditorViewModel as RulesViewModel
import app.rules3.RuleSyncJob
import app.coroutines2.p2_2
import app.coroutines2.r2_2
import app.coroutines2.u1_2

class n0_2 private constructor(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Slot use varies by kind: kind 3 reads all six, while kind 5 reads only source and state.
     */
    private var scope: Any? = null
    private var context: Any? = null
    private var input: Any? = null
    private var extra: Any? = null
    private var source: Any? = null
    private var state: Any? = null

    constructor(
        hostState: SnackbarHostState,
        context: Context,
        message: String,
        actionLabel: String?,
        viewModel: RulesViewModel,
        uiState: MutableState<*>,
    ) : this(3) {
        scope = hostState
        this.context = context
        input = message
        extra = actionLabel
        source = viewModel
        state = uiState
    }

    /**
     * This is the only constructor that yields kinds 0 and 4; it leaves scope and context null,
     * which those two kinds never read.
     */
    constructor(input: Any?, extra: Any?, source: Any?, state: Any?, kind: Int) : this(kind) {
        this.input = input
        this.extra = extra
        this.source = source
        this.state = state
    }

    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onDoubleTap: Function1<*, *>,
        onLongPress: Function1<*, *>,
        onTap: Function1<*, *>,
    ) : this(1) {
        context = pointerScope
        input = onPress
        extra = onDoubleTap
        source = onLongPress
        state = onTap
    }

    constructor(mutatorMutex: z.p0_2, block: suspend () -> Any?) : this(5) {
        source = mutatorMutex
        state = block
    }

    constructor(
        durationScaleRef: Ref.ObjectRef<*>,
        recomposer: y1_2,
        lifecycleOwner: LifecycleOwner,
        lifecycleObserver: p2_2,
        view: View,
    ) : this(2) {
        scope = durationScaleRef
        input = recomposer
        extra = lifecycleOwner
        source = lifecycleObserver
        state = view
    }

    /**
     * Any kind outside 0 to 4 falls through to caseFive.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return when (kind) {
            0 -> caseZero()
            1 -> caseOne(coroutineScope)
            2 -> caseTwo(coroutineScope)
            3 -> caseThree()
            4 -> caseFour(coroutineScope)
            else -> caseFive(coroutineScope)
        }
    }

    // Runs the block whenever the lifecycle reaches the target state and waits until it is destroyed.
    private suspend fun caseZero(): Any? {
        val lifecycle = input as Lifecycle
        // A destroyed lifecycle delivers no further events, so returning here keeps the call from
        // suspending with nothing to resume it.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // The refs let the finally block reach the job and observer created inside the suspension
        // lambda.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            val targetState = extra as Lifecycle.State
            val parentScope = source as CoroutineScope
            val block = this.state as suspend CoroutineScope.() -> Unit
            // Suspends until m0_2 resumes the continuation; if the caller is cancelled first,
            // control still goes through the finally block.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startWorkEvent = Lifecycle.Event.upTo(targetState)
                val cancelWorkEvent = Lifecycle.Event.downFrom(targetState)
                // Each call creates a fresh mutex, shared only with this call's observer.
                val mutex = Mutex()
                val eventObserver = m0_2(
                    startWorkEvent,
                    launchedJob,
                    parentScope,
                    cancelWorkEvent,
                    continuation,
                    mutex,
                    block,
                )
                observer.element = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Cancels any job still running and unregisters the observer, so neither outlives this
            // call, whether the wait ended normally, by exception or by cancellation.
            launchedJob.element?.cancel(null)
            val registered = observer.element
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
        return Unit
    }

    // Handles tap gestures one gesture at a time.
    private suspend fun caseOne(coroutineScope: CoroutineScope): Any? {
        val pointerScope = context as PointerInputScope
        // Each invocation creates a new press scope and hands it to f3_2 along with the four
        // callbacks.
        val pressScope = b2_2(pointerScope)
        // awaitEachGesture runs the handler again for every new gesture while the coroutine is
        // active.
        pointerScope.awaitEachGesture(
            f3_2(
                coroutineScope,
                input as Function3<*, *, *, *>,
                extra as Function1<*, *>,
                source as Function1<*, *>,
                state as Function1<*, *>,
                pressScope,
                null,
            ) as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
        )
        return Unit
    }

    // Keeps the animation scale in sync and runs the recomposer until it finishes.
    private suspend fun caseTwo(coroutineScope: CoroutineScope): Any? {
        val lifecycleObserver = source as p2_2
        val lifecycleOwner = extra as LifecycleOwner
        var durationScaleJob: Job? = null
        try {
            // When the ref holds null, the animation-scale work is skipped and only the recomposer
            // runs.
            val durationScale = (scope as Ref.ObjectRef<*>).element as u1_2?
            if (durationScale != null) {
                val animationScale = r2_2.a((state as View).context.applicationContext)
                val floatValue = (animationScale.value as Number).toFloat()
                // The current scale is applied right away, before the job that receives
                // animationScale and durationScale is launched.
                durationScale.k.h(floatValue)
                durationScaleJob = coroutineScope.launch(block = ne.e_2(animationScale, durationScale, null, 9) as suspend CoroutineScope.() -> Unit)
            }
            val recomposer = input as y1_2
            val applyChanges = x1_2(recomposer, null)
            val frameClock = g1.b_2.q(coroutineContext)
            // Runs b5.f_2 in the recomposer's context with a frame clock taken from the caller's
            // coroutine context, and suspends until it finishes.
            withContext(recomposer.a, b5.f_2(recomposer, applyChanges, frameClock, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Stops the scale job and removes the lifecycle observer, even on cancellation or
            // failure.
            durationScaleJob?.cancel(null)
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
        return Unit
    }

    // Shows or dismisses the snackbar for the current rules state.
    private suspend fun caseThree(): Any? {
        val uiState = state as MutableState<*>
        val hostState = scope as SnackbarHostState
        // Order matters: loading wins over isSyncing, which wins over the pending count.
        if ((uiState.value as RulesUiState).isLoading) {
            hostState.currentSnackbarData?.dismiss()
            return Unit
        }
        if ((uiState.value as RulesUiState).isSyncing) {
            val message = (context as Context).getString(R.string.rules_syncing_in_progress)
            // An indefinite snackbar keeps showSnackbar suspended until it is dismissed.
            hostState.showSnackbar(message, duration = SnackbarDuration.Indefinite)
            return Unit
        }
        // A pending count of zero or less shows nothing and leaves any current snackbar as it is.
        if ((uiState.value as RulesUiState).pendingSyncCount <= 0) {
            return Unit
        }
        val result = hostState.showSnackbar(
            input as String,
            extra as String?,
            duration = SnackbarDuration.Indefinite,
        )
        // With a null action label no action button appears, so the sync can only start when a
        // label was given and tapped.
        if (result == SnackbarResult.ActionPerformed) {
            val viewModel = source as RulesViewModel
            // The sync is launched in the view model's scope, so it keeps running after this
            // lambda returns or is cancelled.
            viewModel.viewModelScope.launch { RuleSyncJob(viewModel, 2).run() }
        }
        return Unit
    }

    // Handles only the most recent element available in the channel.
    private suspend fun caseFour(coroutineScope: CoroutineScope): Any? {
        val channel = input as ReceiveChannel<*>
        // The loop suspends for each element and ends when the channel is closed.
        for (element in channel) {
            // Takes at most one extra buffered element; with 1, 2, 3 buffered, the first pass
            // handles 2 and the second handles 3.
            val latest = channel.tryReceive().getOrNull() ?: element
            // Each handled element gets its own l0_2 built from the same three shared values.
            je.b0_2.x(coroutineScope, null, null,
                l0_2(latest, extra as z.c_2, source as MutableState<*>, state as MutableState<*>, null, 17), 3
            )
        }
        return Unit
    }

    // Runs the block as the only active mutation, interrupting the previous one.
    private suspend fun caseFive(coroutineScope: CoroutineScope): Any? {
        val mutatorMutex = source as z.p0_2
        // Throws if the scope's context has no Job.
        val job = coroutineScope.coroutineContext[Job]!!
        val mutator = z.o0_2(job)
        val currentMutator = mutatorMutex.a
        casLoop@ while (true) {
            // Lock-free swap: the inner loop retries compareAndSet while the slot still holds
            // oldMutator, and the outer loop rereads it after another thread changes it.
            val oldMutator = currentMutator.get() as z.o0_2?
            if (oldMutator != null) {
                val priority = MutatePriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        // The displaced mutation's job is cancelled only after this mutator is
                        // installed.
                        oldMutator.a.cancel(z.n0_2("Mutation interrupted"))
                    }
                    break@casLoop
                }
            } while (currentMutator.get() === oldMutator)
        }
        val mutex = mutatorMutex.b
        val block = state as suspend () -> Any?
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the current mutator only if it is still this one.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // The lock is released only after the mutator slot has been cleared.
            mutex.unlock(null)
        }
    }
}
