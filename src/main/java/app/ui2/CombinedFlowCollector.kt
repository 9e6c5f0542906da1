/*
 * Detects drag gestures in the given pointer scope and passes each drag to a SwipeGestureHandler
 * built from the three callbacks and 2. It suspends until the scope is cancelled.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class CombinedFlowCollector(private val onSuccess: () -> Unit, private val onError: () -> Unit, private val loader: () -> Unit) {
    suspend fun execute(scope: PointerInputScope) = scope.detectDragGestures(onDrag = SwipeGestureHandler(onSuccess, onError, loader, 2) as (PointerInputChange, Offset) -> Unit)
}
