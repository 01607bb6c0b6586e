/*
 * Bundles many small lambdas in one class and chooses the body by variant. Variants 0 to 4 return
 * fixed values or configure keyframes, a transition and a flag; 5 and 6 read from a SQLite
 * statement; 7 and 8 always throw; the rest build navigation enter or exit transitions, all from
 * the same NavBuilderLambda(7) spec.
 */
package app.compose

import app.animate.KeyframesBuilder
import app.collections.ListsKt
import ld.h_2 as IntList
import androidx.sqlite.SQLiteStatement as SqliteStatement
import app.easing.Easings
import animation.AnimationDefaults
import androidx.compose.animation.AnimatedContentTransitionScope as NavScope
import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.navigation.routes.NavBuilderLambda
import app.transition.TransitionProperties
import app.transition.TransitionSpecs
import app.util3.ComposeUtils

class NavigationTransitionFunction(val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (variant) {
        0 -> {
            val transitionState = p1 as androidx.compose.material3.DrawerValue
            TransitionDefaults.defaultValue
            true
        }
        1 -> {
            val job = p1 as z2.k
            Unit
        }
        2 -> {
            val keyframes2 = p1 as KeyframesBuilder
            // Builds a stepwise full turn over six seconds: each quarter turn takes 300 ms and
            // then holds for 1200 ms, so the value reaches 90 by 300 ms, holds until 1500 ms, then
            // reaches 180 at 1800 ms. Only the first keyframe is given Easings.standard.
            keyframes2.durationMillis = 6_000
            keyframes2.at(90f, 300).easing = Easings.standard
            keyframes2.at(90f, 1_500)
            keyframes2.at(180f, 1_800)
            keyframes2.at(180f, 3_000)
            keyframes2.at(270f, 3_300)
            keyframes2.at(270f, 4_500)
            keyframes2.at(360f, 4_800)
            keyframes2.at(360f, 6_000)
            Unit
        }
        3 -> {
            val transition = p1 as z2.k
            TransitionSpecs.setKind(transition, 3)
            Unit
        }
        4 -> {
            val activity = p1 as z2.k
            val viewModel = TransitionSpecs.properties
            val property = TransitionSpecs.properties[5]
            TransitionProperties.flagKey.setValue(
                activity,
                true
            )
            Unit
        }
        5 -> {
            val majorVersion = p1 as SqliteStatement
            // Advances one row; the Boolean result, true when a row is available, is the lambda's
            // return value.
            majorVersion.step()
        }
        6 -> {
            val _this = p1 as SqliteStatement
            val intList = IntList<Int>()
            // Reads column 0 of every remaining row; toInt keeps only the low 32 bits of each
            // Long.
            while (_this.step()) {
                intList.add(_this.getLong(0).toInt())
            }
            ComposeUtils.nonEmptyOrDefault(intList)
        }
        7 -> {
            // The cast to ParentSemanticsNode cannot succeed here
            val parent = p1 as r2.d2_2?
            if (parent == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        // Same as variant 7: a null parent gives a NullPointerException with the message above,
        // and any other value gives a ClassCastException.
        8 -> {
            val instance = p1 as r2.d2_2?
            if (instance == null) {
                throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
            }
            throw ClassCastException()
        }
        9 -> {
            // Variants 9 to 29 each return either AnimationDefaults.enter or
            // AnimationDefaults.exit built from NavBuilderLambda(7); they differ only in
            // direction, except 14 and 21, which can return null.
            val enterRoute = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        10 -> {
            val exitRoute = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        11 -> {
            val enterRoute2 = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        12 -> {
            val exitRoute2 = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        13 -> {
            val _this = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        14 -> {
            val currentEntry = p1 as NavScope<*>
            // targetState is cast to a back stack entry, so the route checked is that of the
            // destination being entered; a null route is passed to contains as is.
            val currentRoute = (currentEntry.targetState as BackStackEntry).destination.route
            // No enter transition when the current route is the feedback route
            if (!ListsKt.contains(com.google.android.gms.internal.play_billing.c0_2.E("feedback"), currentRoute)) {
                AnimationDefaults.enter(NavBuilderLambda(7))
            } else {
                null
            }
        }
        15 -> {
            val exitRoute3 = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        16 -> {
            val navigateEvent = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        17 -> {
            val forward = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        18 -> {
            val popCurrent = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        19 -> {
            val popReturn = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        20 -> {
            val replaceLaunch = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        21 -> {
            val replaceNone = p1 as NavScope<*>
            // Returns null rather than a transition, so this slot supplies none.
            null
        }
        22 -> {
            val _this = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        23 -> {
            val inheritStart = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        24 -> {
            val e = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        25 -> {
            val destination4 = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        26 -> {
            val destination5 = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        27 -> {
            val sub = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
        28 -> {
            val mapScrollEvent = p1 as NavScope<*>
            AnimationDefaults.enter(NavBuilderLambda(7))
        }
        else -> {
            val state = p1 as NavScope<*>
            AnimationDefaults.exit(NavBuilderLambda(7))
        }
    }
}
