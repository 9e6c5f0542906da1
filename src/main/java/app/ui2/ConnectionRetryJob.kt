package app.ui2

import androidx.compose.material.ModalBottomSheetState

class ConnectionRetryJob(private val repository: ModalBottomSheetState) {
    /**
     * Calls show when isVisible reports false, and hide otherwise.
     */
    suspend fun execute() = if (!repository.isVisible) repository.show() else repository.hide()
}
