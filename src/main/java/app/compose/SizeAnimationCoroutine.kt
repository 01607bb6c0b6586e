/*
 * Moves an animatable to a target float, either directly or through Animator.animateTo. In the
 * second case the interaction that the current value corresponds to is the starting point and the
 * given interaction is the target.
 */
package app.compose

import app.animate.RouteHandler
import app.elevation.Animator
import app.interaction.Bouncy
import app.interaction.Instant
import app.interaction.Linear
import app.interaction.Smooth
import androidx.compose.foundation.interaction.Interaction as h_2
import o3.f_2

// Jumps straight to the target, or animates from the interaction that matches the current value
suspend fun animateSizeCoroutine(
    index: Int,
    animatable: RouteHandler,
    element: Float,
    factory: Boolean,
    easing: h_2,
    modifier: Any
) {
    if (!
        f_2.isEqualTo((animatable.state.value as f_2).value, element)) {
        // With factory false the value goes through plain animate and no interaction is looked up.
        if (!factory) {
            animatable.animate(f_2(element))
        } else {
            var alphaProgress: h_2? = null
            var maxFontSize = (animatable.state.value as f_2).value
            if (index == 0) {
                val boorleProgress = modifier as RuleSetListResult
                // The first equal level wins: if smallValue and largeValue are both 8 and the
                // current value is 8, Instant(0L) is chosen; a value matching no level gives null.
                alphaProgress = if (f_2.isEqualTo(maxFontSize, boorleProgress.smallValue)) {
                    Instant(0L)
                } else if (f_2.isEqualTo(maxFontSize, boorleProgress.largeValue)) {
                    Smooth()
                } else if (f_2.isEqualTo(maxFontSize, boorleProgress.mediumValue)) {
                    Bouncy()
                } else {
                    null
                }
            } else {
                // Any index other than 0 also checks extraValue, which maps to Linear.
                val gender = modifier as EventDispatcher
                alphaProgress = if (f_2.isEqualTo(maxFontSize, gender.smallValue)) {
                    Instant(0L)
                } else if (f_2.isEqualTo(maxFontSize, gender.largeValue)) {
                    Smooth()
                } else if (f_2.isEqualTo(maxFontSize, gender.mediumValue)) {
                    Bouncy()
                } else if (f_2.isEqualTo(maxFontSize, gender.extraValue)) {
                    Linear()
                } else {
                    null
                }
            }
            Animator.animateTo(animatable, element, alphaProgress, easing)
        }
    }
}
