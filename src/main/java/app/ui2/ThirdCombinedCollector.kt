package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ThirdCombinedCollector(
    scope: PointerInputScope,
    firstAction: () -> Unit,
    secondAction: () -> Unit,
    thirdAction: () -> Unit,
    fourthAction: () -> Unit
) {
    // Identical to the first and second collectors except the trailing argument 5.
    scope.detectDragGestures(
        onDrag = PointerDragHandler(
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            5
        ) as (PointerInputChange, Offset) -> Unit
    )
}
