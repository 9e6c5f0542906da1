package app.ui2

import androidx.compose.material.ModalBottomSheetState

internal suspend fun conditionalWaitJob(source: ModalBottomSheetState) {
    // Hidden: the sheet is shown; visible: it is hidden.
    if (!source.isVisible) source.show() else source.hide()
}
