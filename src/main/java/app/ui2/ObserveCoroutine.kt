/*
 * Installs a drag detector in a pointer input scope. detectDragGestures keeps waiting for gestures
 * while the scope is active, and it passes each drag movement, with its pointer change and offset,
 * to the handler.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input block whose drags run SwipeGestureHandler3 with block and mode 2.
 */
internal class ObserveCoroutine(
    private val block: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = SwipeGestureHandler3(block, 2) as (PointerInputChange, Offset) -> Unit,
        )
    }
}
