package app.ui2

import androidx.compose.material.ModalBottomSheetState

class ConnectionWatcher(private val repository: ModalBottomSheetState) {
    /**
     * Shows the sheet when isVisible reports false, and hides it otherwise.
     */
    suspend fun execute() = if (!repository.isVisible) repository.show() else repository.hide()
}
