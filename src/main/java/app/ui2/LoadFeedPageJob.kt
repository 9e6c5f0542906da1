/*
 * Closes the sheet, unmutes the feed, starts prepending the given item, and then records the
 * position.
 */
package app.ui2

import androidx.compose.material.ModalBottomSheetState
import androidx.lifecycle.viewModelScope
import app.feed.MainFeedViewModel
import app.feed.PrependFeedItem
import app.model.FeedDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun LoadFeedPageJob(
    repository: ModalBottomSheetState,
    viewModel: MainFeedViewModel,
    dataModel: FeedDataModel,
    position: Int
) {
    repository.hide()
    viewModel.setMuted(false)
    // The launch runs in the view model's scope and is not awaited, so the prepend may still be
    // running when the position is stored.
    viewModel.viewModelScope.launch(
        block = @Suppress("UNCHECKED_CAST") (PrependFeedItem(dataModel, viewModel, null) as suspend CoroutineScope.() -> Unit),
    )
    // Writes through the holder returned by getPosition().
    viewModel.getPosition().value = position
}
