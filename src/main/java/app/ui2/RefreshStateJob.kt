/*
 * Hides the bottom sheet and waits for it to close, then unmutes the feed view model.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.material.ModalBottomSheetState

internal suspend fun RefreshStateJob(
    repository: ModalBottomSheetState,
    viewModel: MainFeedViewModel
) {
    repository.hide()
    viewModel.setMuted(false)
}
