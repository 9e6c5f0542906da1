package app.ui2

import androidx.compose.material.ModalBottomSheetState

suspend fun rememberPagerWaiter(
    globalNews: ModalBottomSheetState
) {
    // hide runs only when isVisible is true; otherwise this returns at once.
    if (globalNews.isVisible) {
        globalNews.hide()
    }
}
