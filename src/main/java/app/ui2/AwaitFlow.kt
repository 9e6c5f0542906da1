package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun rememberFlowIndexWaiter(globalNews: ModalBottomSheetState) {
    // Always calls hide, with no isVisible check as in rememberPagerWaiter.
    globalNews.hide()
}
