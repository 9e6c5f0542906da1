/*
 * Runs the same two-leg animation as slideInAnimation: to -150 over 1500 ms, then back to 0 over
 * 1500 ms, returning only after the second leg ends.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun slideInAnimationRepeat(animatable: Animatable<Float, AnimationVector1D>) {
    // Slide left to -150
    animatable.animateTo(
        targetValue = -150f,
        animationSpec = tween(
            durationMillis = 1500
        )
    )

    // Animate back to 0
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 1500
        )
    )
}
