/*
 * Hides the modal bottom sheet and suspends until the hide completes.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState

internal suspend fun refreshJob(source: ModalBottomSheetState) {
    source.hide()
}
