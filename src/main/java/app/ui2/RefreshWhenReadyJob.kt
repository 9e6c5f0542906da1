package app.ui2

import androidx.compose.material.ModalBottomSheetState

/**
 * Hides the bottom sheet only when it is visible. Otherwise it returns at once.
 */
internal suspend fun refreshWhenReadyJob(source: ModalBottomSheetState) {
    if (source.isVisible) source.hide()
}
