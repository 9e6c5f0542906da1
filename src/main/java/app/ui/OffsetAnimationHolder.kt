package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * Holds the float animation state that AnimateFadeLambda and AnimateFadeInLambda settle at 0.
 */
interface OffsetAnimationHolder {
    val animationState: AnimationState<Float, AnimationVector1D>
}
