package app.ui2

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.platform.SoftwareKeyboardController

suspend fun ClearAndAwait(registry: SoftwareKeyboardController?, source: ModalBottomSheetState) {
    // A null registry skips hide, but source.hide always runs afterwards.
    registry?.hide()
    source.hide()
}
