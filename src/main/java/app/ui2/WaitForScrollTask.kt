/*
 * When the flag is true, animates the scroll state to its end over 500 ms. Otherwise it does
 * nothing.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

internal suspend fun waitForScrollTask(flag: androidx.compose.runtime.State<Boolean>, listState: ScrollState) {
    if (flag.value) {
        val targetIndex = listState.maxValue
        val duration = tween<Float>(500)
        // Scrolls by the remaining distance. For example, maxValue 800 and value 300 move it 500
        // pixels.
        listState.animateScrollBy((targetIndex - listState.value).toFloat(), duration)
    }
}
