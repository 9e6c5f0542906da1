package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun AwaitStream(globalNews: ModalBottomSheetState) {
    // Calls hide unconditionally, with no isVisible check first.
    globalNews.hide()
}
