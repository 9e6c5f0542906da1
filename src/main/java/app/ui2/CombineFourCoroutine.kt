/*
 * Forwards each drag from a pointer input scope to a PointerDragHandler built from the four
 * lambdas and 0, passing along the pointer change and drag offset.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class CombineFourCoroutine(
    private val loader: () -> Any?,
    private val mapper: () -> Any?,
    private val filter: () -> Any?,
    private val sink: () -> Any?,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val handler = PointerDragHandler(loader, mapper, filter, sink, 0)
        scope.detectDragGestures(onDrag = handler as (PointerInputChange, Offset) -> Unit)
    }
}
