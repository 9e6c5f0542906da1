package app.easing

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf

/**
 * The repeating transition SearchScreenHandler (kind 1) advances on each frame, as the shrunk build
 * inlined the library's InfiniteTransition into it: the start time (Long.MIN_VALUE until the first
 * frame), the child animations and the running flag.
 */
class InfiniteTransition {
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val animations: MutableVector<InfiniteAnimationState> = mutableVectorOf()
    @JvmField val runningState = mutableStateOf(false)
    /** Set when a child needs the frame loop to pick up its new values. */
    @JvmField val refreshState = mutableStateOf(false)
}

/** One child animation of an [InfiniteTransition]: its value, animation and play-time offset. */
class InfiniteAnimationState(
    @JvmField val owner: InfiniteTransition,
    @JvmField var animation: Animation<Any?, AnimationVector>,
) {
    @JvmField val valueState = mutableStateOf(animation.getValueFromNanos(0))
    @JvmField var isFinished = false
    /** The offset is taken again on the next frame when set. */
    @JvmField var startOnTheNextFrame = true
    @JvmField var playTimeOffset = 0L
}
