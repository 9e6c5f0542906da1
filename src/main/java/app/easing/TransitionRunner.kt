/*
 * Runs one animation for a TransitionOwner and reports how it ended. It sets the owner's velocity,
 * target and running flag, then builds a separate AnimationState from the owner's state. That
 * state is driven through AnimationSpecs.animate, with a kind-0 SearchScreenHandler as the frame
 * callback, which writes clamped values back to the owner and flags when a bound was hit. Both
 * completion and cancellation call TransitionOwner.endAnimation before the function returns or
 * rethrows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.easing

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class TransitionRunner(
    val owner: TransitionOwner,
    val initialVelocity: Any?,
    val animation: Animation<Any?, AnimationVector>,
    val startTimeNanos: Long,
    val block: ((TransitionOwner) -> Unit)?
) : suspend () -> AnimationResult<Any?, AnimationVector> {
    override suspend fun invoke(): AnimationResult<Any?, AnimationVector> {
        try {
            owner.state.velocityVector = owner.converter.convertToVector(initialVelocity)
            owner.targetState.value = animation.targetValue
            owner.runningState.value = true
            val state = owner.state
            // The animation runs on this separate state, starting from the owner's current value,
            // velocity and frame time.
            val current = AnimationState(
                state.typeConverter,
                state.value,
                initialVelocityVector = AnimationSpecs.copy(state.velocityVector),
                lastFrameTimeNanos = state.lastFrameTimeNanos,
                finishedTimeNanos = Long.MIN_VALUE,
                isRunning = state.isRunning
            )
            // Set by the frame callback when the value hit the bounds.
            val endedAtBound = Ref.BooleanRef()
            AnimationSpecs.animate(
                current,
                animation,
                startTimeNanos,
                SearchScreenHandler(owner, current, block, endedAtBound, 0) as (AnimationScope<Any?, AnimationVector>) -> Unit
            )
            // The reason is BoundReached when the value was clamped at a bound and Finished when
            // the animation finished normally.
            val reason = if (endedAtBound.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            TransitionOwner.endAnimation(owner)
            return AnimationResult(current, reason)
        } catch (t: CancellationException) {
            TransitionOwner.endAnimation(owner)
            throw t
        }
    }
}
