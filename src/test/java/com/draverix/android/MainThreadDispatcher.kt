/*
 * Coroutine dispatcher for Compose test rules that runs each dispatched task on the Android main
 * thread, while also registering the task with its own test scheduler so the rule's runTest can
 * drive it. Suppressing the visibility checks lets this file reach TestDispatcher's internal
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TestDispatcher's constructor and registerEvent are internal

package com.draverix.android

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher

/**
 * The start's effect dispatcher for the compose test rule: confined to the main thread, as Android's
 * AndroidUiDispatcher is (the rule's own dispatcher is unconfined and resumes effects on whatever thread
 * a flow emits from). A task runs once, from the main looper or from the test scheduler, whichever
 * comes first: the scheduler runs it while the main thread waits in the rule's runTest.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainThreadDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()
    private val main = Handler(Looper.getMainLooper())

    /**
     * Code already on the main looper runs inline; only calls from other threads are dispatched.
     */
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val done = AtomicBoolean()
        val once = Runnable {
            if (done.compareAndSet(false, true)) {
                block.run()
            }
        }
        // Registered with zero delay. The predicate reports the event as done once either path has
        // run it, so the scheduler can pass over it.
        scheduler.registerEvent(this, 0, once, context) { done.get() }
        main.post(once)
    }
}
