package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun refreshRepository(repository: ModalBottomSheetState) {
    // The caller waits for hide to finish before doing anything else.
    repository.hide()
}
