/*
 * Function object that switches on id; only id 15 is defined, and any other id throws when
 * invoked.
 */
package ui

import app.navigation.routes.NavBuilderLambda
import navigation.NavOptionsBuilder

/**
 * Small lambdas of the app shell, chosen by [id]. 15: the navigation options of a move to a new
 * top-level page (home after signing in, landing after signing out): everything up to and
 * including the graph's root (id 0) is popped, so back leaves the app.
 */
class AppLambdas(val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (id) {
            15 -> {
                (p1 as NavOptionsBuilder).a(0, NavBuilderLambda(16))
                Unit
            }
            else -> throw IllegalStateException("AppLambdas: no lambda $id")
        }
}
