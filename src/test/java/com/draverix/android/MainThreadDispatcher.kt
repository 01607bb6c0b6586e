@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TestDispatcher has only an internal constructor

package com.draverix.android

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.TestDispatcher

/**
 * The start's effect dispatcher for the compose test rule: confined to the main thread, as Android's
 * AndroidUiDispatcher is. The rule's own dispatcher is unconfined and resumes effects on whatever
 * thread a flow emits from; its scheduler still keeps the test's virtual time for delays.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MainThreadDispatcher : TestDispatcher() {
    override val scheduler = TestCoroutineScheduler()
    private val main = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        main.post(block)
    }
}
