/*
 * Forwards each drag from a pointer input scope to a SwipeGestureHandler built from the three
 * lambdas and 3.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class CombineFlowCoroutine(
    private val loader: () -> Any?,
    private val mapper: () -> Any?,
    private val sink: () -> Any?,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val handler = SwipeGestureHandler(loader, mapper, sink, 3)
        // Throws ClassCastException unless the handler is a (PointerInputChange, Offset) function.
        scope.detectDragGestures(onDrag = handler as (PointerInputChange, Offset) -> Unit)
    }
}
