/*
 * Runs a suspending body, chosen by kind, in the scope and continuation it is invoked with. Only
 * kind 2 exists, and it scrolls the list back to index 0 with offset 0.
 */
package j0

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects on a lazy list's state, picked by kind, as a Function2(scope, continuation). Kind 2 is
 * the rule-set selection list's effect on the selected tab (ComposeScreens.RuleSetSelectionContent):
 * the list goes back to its first item when the other tab's rule sets are shown.
 */
@Suppress("UNCHECKED_CAST")
class q_2(
    @JvmField val listState: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : yd.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = when (kind) {
            2 -> {
                {
                    // listState is held as Any? and becomes a LazyListState through h0.Bridge.real
                    // before scrolling.
                    h0.Bridge.real(listState, LazyListState::class.java).scrollToItem(0, 0)
                }
            }
            else -> throw IllegalStateException("j0.q_2 kind $kind")
        }
        // The suspend lambda is called through its Function2 form, so this returns the suspension
        // marker if the scroll suspends, or the lambda's result once it is done.
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
