/*
 * Performs one of several suspending actions picked by taskId, where value and payload mean
 * something different in each case. Payload is cast to the type that case expects, so a mismatched
 * payload throws ClassCastException. Some cases only wait, while others hand the current
 * continuation straight to an animation call and resume when that call does.
 */
package app.rules

import app.data.Storage
import app.status.CountState
import uf.b0_2 as AnimationRunner
import app.actions.m_2
import app.actions.y1_2
import je.b0_2
import kotlinx.coroutines.CoroutineScope as y_2
import l2.j0_2
import l2.n_2
import o3.q_2
import r3.i_2
import y1.a_2
import z.c_2
import z.d_2
import z0.r0_2

class ResumableTask(
    val taskId: Int,
    val value: Long,
    val payload: Any
) {
    suspend fun run(scope: y_2) {
        when (taskId) {
            0 -> {
                val route = payload as String
                Storage.runInDatabase(
                    Storage.dao.database,
                    false,
                    true,
                    SyncFailedUpdate(route, System.currentTimeMillis(), value)
                )
            }
            1 -> {
                val panel = payload as m_2
                val tapCount = q_2.f(if (panel.Y0()) -1f else 1f, value)
                m_2.X0(panel, if (panel.K == y1_2.Vertical) q_2.c(tapCount) else q_2.b(tapCount))
            }
            2 -> {
                val top = payload as CountState
                kotlinx.coroutines.delay(value)
                // The timeout fires only if the count is still positive after the wait; value 3000
                // with count 2 calls onTimeout after 3 s, while count 0 does nothing.
                if (top.count.value.toInt() > 0) {
                    top.onTimeout()
                }
            }
            3 -> {
                val rule = payload as j0_2
                val width = value
                // The two delays add up to value; for value 5 the first delay is negative and
                // returns at once, so the wait is 8 ms.
                kotlinx.coroutines.delay((width - 8).toLong())
                kotlinx.coroutines.delay(8L)
                // A null continuation means nothing is resumed.
                rule.m?.resumeWith(Result.failure(n_2(width)))
            }
            4 -> {
                val alpha = payload as i_2
                alpha.k.b(value)
            }
            5 -> {
                val builder = payload as AnimationRunner
                builder.offsetAnimation.e(a_2(value))
                // Offset(0.5f, 0.5f) packed into a single Long
                val half = 0.5f.toRawBits().toLong()
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c_2.c(
                    builder.offsetAnimation,
                    a_2(0L),
                    d_2.q(0f, 400f, a_2((half shl 32) or (half and 0xffffffffL)), 1),
                    null, it
                ) }
                // The request is cleared only after the suspended animation call resumes.
                builder.request.value = null
            }
            else -> {
                // Every taskId other than 0 to 5 lands here.
                val motion = payload as c_2
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c_2.c(motion, a_2(value), r0_2.d, null, it) }
            }
        }
    }
}
