@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.easing

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.mutableStateOf

/**
 * The animated value TransitionRunner and SearchScreenHandler (kind 0) drive, as the shrunk build
 * inlined the library's Animatable into them: its running state, target, running flag and bounds
 * (no bound set means unbounded).
 */
class TransitionOwner(
    initialValue: Any?,
    @JvmField val converter: TwoWayConverter<Any?, AnimationVector>,
    @JvmField val lowerBound: Any? = null,
    @JvmField val upperBound: Any? = null,
) {
    @JvmField val state = AnimationState(converter, initialValue)
    @JvmField val targetState = mutableStateOf(initialValue)
    @JvmField val runningState = mutableStateOf(false)

    /** The value kept within the bounds, component by component; the same value when inside. */
    fun clamp(value: Any?): Any? {
        if (lowerBound == null && upperBound == null) return value
        val vector = converter.convertToVector(value)
        val lower = lowerBound?.let { converter.convertToVector(it) }
        val upper = upperBound?.let { converter.convertToVector(it) }
        var clamped = false
        for (i in 0 until vector.size) {
            val component = vector[i]
            val bounded = component.coerceIn(
                lower?.get(i) ?: Float.NEGATIVE_INFINITY,
                upper?.get(i) ?: Float.POSITIVE_INFINITY
            )
            if (bounded != component) {
                clamped = true
                vector[i] = bounded
            }
        }
        return if (clamped) converter.convertFromVector(vector) else value
    }

    companion object {
        /** Ends a run: the velocity is reset, the frame time unset and the flag cleared. */
        @JvmStatic
        fun endAnimation(owner: TransitionOwner) {
            owner.state.velocityVector.reset()
            owner.state.lastFrameTimeNanos = Long.MIN_VALUE
            owner.runningState.value = false
        }
    }
}
