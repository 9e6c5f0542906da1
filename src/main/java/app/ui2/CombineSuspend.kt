/*
 * Listens for drag gestures in a pointer input scope and sends each drag event to a
 * PointerDragHandler built from four value providers.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * detectDragGestures keeps listening until the pointer input scope is cancelled, so this call does
 * not return after a single drag.
 */
suspend fun combineProviders(
    scope: PointerInputScope,
    provider1: () -> Any?,
    provider2: () -> Any?,
    provider3: () -> Any?,
    provider4: () -> Any?
) {
    // The four providers are handed, in order, to PointerDragHandler.
    scope.detectDragGestures(
        onDrag = PointerDragHandler(provider1, provider2, provider3, provider4, 1)
            as (PointerInputChange, Offset) -> Unit
    )
}
