/*
 * Tracks which interaction set the latest target and animates a single float toward the level
 * mapped to it: Instant, Smooth and Bouncy pick the small, medium and large values, and anything
 * else picks the default. animateTo records the interaction and animates, while animateToCurrent
 * applies the last recorded interaction again.
 */
package app.compose

import app.animate.PagerCore
import app.animate.RouteHandler
import app.elevation.Animator
import app.interaction.Bouncy
import app.interaction.Instant
import app.interaction.Smooth
import androidx.compose.foundation.interaction.Interaction as h_2
import o3.f_2

// Moves the animated value to the level that belongs to the latest interaction
class FloatStateAnimator(
    var defaultValue: Float,
    var smallValue: Float,
    var mediumValue: Float,
    var largeValue: Float,
) {
    val animatable = RouteHandler(f_2(defaultValue), PagerCore.DefaultSpec)
    var lastTarget: h_2? = null
    var pendingTarget: h_2? = null

    suspend fun animateTo(target: h_2?) {
        val value = when (target) {
            is Instant -> smallValue
            is Smooth -> mediumValue
            is Bouncy -> largeValue
            else -> defaultValue
        }
        this.lastTarget = target

        try {
            val currentPosition = animatable.state.value as f_2
            // No animation starts when the value already sits at the target level.
            if (!f_2.isEqualTo(currentPosition.value, value)) {
                Animator.animateTo(
                    animatable,
                    value,
                    pendingTarget,
                    target,
                )
            }
        } finally {
            // This runs in finally, so pendingTarget moves to the new interaction even if the
            // animation is cancelled; the next call passes it as the starting interaction.
            pendingTarget = target
        }
    }

    suspend fun animateToCurrent() {
        val currentTarget = when (lastTarget) {
            is Instant -> smallValue
            is Smooth -> mediumValue
            is Bouncy -> largeValue
            else -> defaultValue
        }
        if (f_2.isEqualTo((animatable.state.value as f_2).value, currentTarget)) return

        try {
            animatable.animate(f_2(currentTarget))
        } finally {
            pendingTarget = lastTarget
        }
    }
}
