/*
 * Runs drag detection in a pointer input scope, sending each drag change and offset to a
 * SwipeGestureHandler3 built from source and 1.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectFlowCoroutine(private val source: () -> Any?) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val handler = SwipeGestureHandler3(source, 1)
        scope.detectDragGestures(onDrag = handler as (PointerInputChange, Offset) -> Unit)
    }
}
