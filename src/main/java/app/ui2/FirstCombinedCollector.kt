/*
 * Listens for drags in the given pointer scope and passes each drag event to a handler built from
 * the four actions and the value 3. It shares this shape with the other combined collectors, which
 * pass 4 and 5 instead.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun FirstCombinedCollector(
    scope: PointerInputScope,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    fourthAction: () -> Unit
) {
    // detectDragGestures does not return on its own; it handles drag after drag until the
    // coroutine is cancelled.
    scope.detectDragGestures(
        onDrag = PointerDragHandler(
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            3
        ) as (PointerInputChange, Offset) -> Unit
    )
}
