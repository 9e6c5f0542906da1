@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.easing

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate as animateState
import androidx.compose.animation.core.copy as copyVector
import androidx.compose.animation.core.durationScale as contextDurationScale
import androidx.compose.animation.core.updateState as updateFromScope
import kotlin.coroutines.CoroutineContext

/**
 * The shrunk build's static holder of animation-core helpers (SuspendAnimation and
 * AnimationVectors) that the easing classes call.
 */
object AnimationSpecs {
    /** Copies the scope's value, velocity, frame times and running flag into the state. */
    @JvmStatic
    fun updateState(scope: AnimationScope<Any?, AnimationVector>, state: AnimationState<Any?, AnimationVector>) =
        scope.updateFromScope(state)

    /** The animation duration scale of the coroutine context (1 when none is set). */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context.contextDurationScale

    /** A new vector with the same components. */
    @JvmStatic
    fun copy(vector: AnimationVector): AnimationVector = vector.copyVector()

    /** Runs the animation on the state frame by frame, calling the block on each frame. */
    suspend fun animate(
        state: AnimationState<Any?, AnimationVector>,
        animation: Animation<Any?, AnimationVector>,
        startTimeNanos: Long,
        block: (AnimationScope<Any?, AnimationVector>) -> Unit
    ) = state.animateState(animation, startTimeNanos, block)
}
