package app.ui2

import androidx.compose.material.ModalBottomSheetState
import app.feed.MainFeedViewModel

// Moved out of ContentLauncher.kt (left out of the build), which the feed's sheet actions need.
/**
 * Hides the sheet when it is visible, otherwise shows it, and reports the
 * new visibility to the view model.
 */
suspend fun toggleSheet(
    sheetState: ModalBottomSheetState,
    viewModel: MainFeedViewModel,
) {
    // hide() and show() suspend until the animation ends. If that call is cancelled, the view
    // model is not updated.
    if (sheetState.isVisible) {
        sheetState.hide()
        viewModel.setSheetVisible(false)
    } else {
        sheetState.show()
        viewModel.setSheetVisible(true)
    }
}
