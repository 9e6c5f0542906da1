package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input block whose drags run SwipeGestureHandler2 with both blocks and mode 0.
 */
internal class LoadPairCoroutine(
    private val firstBlock: () -> Unit,
    private val secondBlock: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDrag = SwipeGestureHandler2(firstBlock, secondBlock, 0) as (PointerInputChange, Offset) -> Unit,
        )
    }
}
