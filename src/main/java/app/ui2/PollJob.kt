/*
 * Hides the modal bottom sheet and suspends until the hide completes.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState

internal suspend fun pollJob(source: ModalBottomSheetState) {
    source.hide()
}
