/*
 * A single Flow class whose collect behavior is chosen by kind, with source holding what that
 * behavior needs: an upstream flow to wrap with a converting collector, an array of flows, or a
 * builder block. Kinds 0 and 2 forward through q_2 with its kinds 0 and 1.
 */
package b5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class r_2(val kind: Int, val source: Any?) : Flow<Any?> {

    /**
     * A bare builder block is stored under kind 3, the branch that runs it.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (source as me.v_2<*>).collect(q_2(collector, 0))
            }

            1 -> {
                val flows = source as Array<Flow<*>>
                val arrayFactory = app.dispatch.SwitchingLambda(1, flows)
                val transform = app.core.FlowEmitLambda(0) as Function3<Any?, Any?, Any?, Any?>
                val block = ne.p_2(flows, arrayFactory, transform, collector, null)
                // Starts block in a new coroutine tied to the caller's continuation. Returning
                // COROUTINE_SUSPENDED keeps collect suspended until that coroutine resumes it;
                // otherwise collect finishes at once.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = je.u1_2(continuation.context, continuation, 1)
                    val result = bf.d_2.c0(coroutine, coroutine, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }

            2 -> {
                (source as Flow<*>).collect(q_2(collector, 1))
            }

            3 -> {
                val safeCollector = ne.v_2(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the wrapper is released even when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }

            else -> {
                // Same start pattern as kind 1, here around a block built from a single source.
                val block = b0.f_2(source as me.l<*>, collector, null, 28)
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val coroutine = je.u1_2(continuation.context, continuation, 1)
                    val result = bf.d_2.c0(coroutine, coroutine, block)
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }
        }
    }
}
