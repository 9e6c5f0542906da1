/*
 * Animates a float from its current value to -150 over 1.5 seconds and then back to 0 over another
 * 1.5, suspending about three seconds in all.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun slideInAnimation(animatable: Animatable<Float, AnimationVector1D>) {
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
