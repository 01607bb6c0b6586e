/*
 * Hands the five captured values to a ScreenEffectsLambda built for the kind and runs it with the
 * invoking scope and continuation, so suspension and result are the lambda's own. Only kind 2 is
 * handled; any other kind throws IllegalStateException.
 */
package l0

import app.ui3.ScreenEffectsLambda
import kotlin.coroutines.Continuation

/**
 * Screen effects with five captured values, picked by kind, as a Function2(scope, continuation).
 * Kind 2 is the rule-set selection screen's effect on the current back-stack entry
 * (ComposeScreens.RuleSetSelectionScreen): ScreenEffectsLambda case 2 (view model, current entry,
 * previous route, selected type, search query), which reloads the list when the route comes back
 * to "rule_set_selection".
 */
@Suppress("UNCHECKED_CAST")
class e_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : yd.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        // A new ScreenEffectsLambda is built on every invoke.
        2 -> (ScreenEffectsLambda(2, first, second, third, fourth, fifth) as Function2<Any?, Any?, Any?>)
            .invoke(scope, continuation)
        else -> throw IllegalStateException("l0.e_2 kind $kind")
    }
}
