/*
 * Picks a transition for a navigation scope from the first destination in the b_2.h hierarchy that
 * supplies one. Variant 0 takes its destination from scope.c() and reads field u or w. Other
 * variants take it from scope.b() and read v or x. Which field is read depends on state.c and on
 * c_2.c over the shared mutable state. When no destination yields a value, a fallback function
 * decides.
 */
package app.navigation.compose

import navigation.compose.ScreenNavigator as ComposeNavigator
import androidx.compose.runtime.MutableState as b1
import sc.b_2
import sc.c_2
import x5.h_2
import y.n_2
import app.navigation.compose.i_2

class TransitionResolver(
            private val state: i_2,
            private val isExit: (n_2<h_2>) -> Any?,
            private val defaultTransition: (n_2<h_2>) -> Any?,
            private val exitAndPopEnterAndExit: b1<Any?>,
            private val variant: Int,
        ) : (n_2<h_2>) -> Any? {
    override fun invoke(scope: n_2<h_2>): Any? {
        return when (variant) {
            0 -> {
                val dest = scope.c().l as ComposeNavigator.Destination

                // The first branch runs only when state.c is false and c_2.c returns false for
                // exitAndPopEnterAndExit. If either is true, the else branch is taken.
                if (!state.c.value && !c_2.c(exitAndPopEnterAndExit)) {
                    // Entries that are not destinations, or whose lambda is null or returns null,
                    // are skipped. An empty hierarchy therefore falls through to
                    // defaultTransition.
                    b_2.h(dest)
                        .firstNotNullOfOrNull { h ->
                            (h as? ComposeNavigator.Destination)?.u?.invoke(scope)
                        }
                        ?: defaultTransition(scope)
                }
                else {
                    b_2.h(dest)
                        .firstNotNullOfOrNull { h ->
                            (h as? ComposeNavigator.Destination)?.w?.invoke(scope)
                        }
                        ?: isExit(scope)
                }
            }
            else -> {
                val dest = scope.b().l as ComposeNavigator.Destination

                if (!state.c.value && !c_2.c(exitAndPopEnterAndExit)) {
                    b_2.h(dest)
                        .firstNotNullOfOrNull { h ->
                            (h as? ComposeNavigator.Destination)?.v?.invoke(scope)
                        }
                        ?: defaultTransition(scope)
                }
                else {
                    b_2.h(dest)
                        .firstNotNullOfOrNull { h ->
                            (h as? ComposeNavigator.Destination)?.x?.invoke(scope)
                        }
                        ?: isExit(scope)
                }
            }
        }
    }
}
