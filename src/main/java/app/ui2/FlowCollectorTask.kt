/*
 * Detects drag gestures in the given pointer scope and passes each drag to a SwipeGestureHandler3
 * built from the producer and 6. It suspends until cancelled.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class FlowCollectorTask(private val producer: () -> Unit) {
    suspend fun execute(scope: PointerInputScope) = scope.detectDragGestures(onDrag = SwipeGestureHandler3(producer, 6) as (PointerInputChange, Offset) -> Unit)
}
