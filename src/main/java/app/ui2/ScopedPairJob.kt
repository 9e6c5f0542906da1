/*
 * Listens for drag gestures and passes each drag event to a SwipeGestureHandler built from the x,
 * y and alpha callbacks and 1. It suspends while the pointer scope runs.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun scopedPairJob(
    scope: PointerInputScope,
    animX: () -> Unit,
    animY: () -> Unit,
    alphaAnim: () -> Unit,
) {
    scope.detectDragGestures(onDrag = SwipeGestureHandler(animX, animY, alphaAnim, 1) as (PointerInputChange, Offset) -> Unit)
}
