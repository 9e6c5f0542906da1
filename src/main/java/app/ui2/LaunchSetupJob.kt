/*
 * Listens for drag gestures in the given pointer scope and passes each drag event to a ReloadBlock
 * built from prepareFeed and 5. The call suspends while the scope stays active.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun launchSetupJob(
    scope: PointerInputScope,
    prepareFeed: () -> Unit,
) {
    scope.detectDragGestures(onDrag = ReloadBlock(prepareFeed, 5) as (PointerInputChange, Offset) -> Unit)
}
