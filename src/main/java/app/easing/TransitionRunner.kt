package app.easing

import androidx.compose.animation.core.TransitionState

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class TransitionRunner(
    val owner: TransitionOwner,
    val initialVelocity: Any?,
    val animation: TargetAnimation,
    val startTimeNanos: Long,
    val block: ((TransitionOwner) -> Unit)?
) : suspend () -> TransitionResult {
    override suspend fun invoke(): TransitionResult {
        try {
            // Velocity and target are set before the copy is taken, so the copy starts from them.
            owner.state.velocity = owner.converter.toVector.invoke(initialVelocity) as AnimationVector
            owner.targetState.value = animation.targetValue
            owner.runningState.value = true
            val state = owner.state
            // The animation runs on a copy with an unset start time. The owner is updated through
            // the frame callback.
            val current = TransitionState(
                state.typeConverter,
                state.valueState.value,
                AnimationSpecs.copy(state.velocity),
                state.lastFrameTimeNanos,
                Long.MIN_VALUE,
                state.isRunning
            )
            // Set by the frame callback when the value hit the bounds.
            val endedAtBound = Ref.BooleanRef()
            AnimationSpecs.animate(
                current,
                animation,
                startTimeNanos,
                SearchScreenHandler(owner, current, block, endedAtBound, 0)
            )
            // The reason is 1 when the value was clamped at a bound and 2 when the animation
            // finished normally.
            val reason = if (endedAtBound.element) 1 else 2
            TransitionOwner.endAnimation(owner)
            return TransitionResult(current, reason)
        } catch (t: CancellationException) {
            TransitionOwner.endAnimation(owner)
            throw t
        }
    }
}
