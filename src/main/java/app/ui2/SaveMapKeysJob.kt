/*
 * Sends the pending entries and their keys to the view model's favorite-name sync, then closes the
 * sheet and unmutes.
 */
package app.ui2

import app.feed.MainFeedViewModel
import androidx.compose.material.ModalBottomSheetState

private suspend fun SaveMapKeysJob(
    viewModel: MainFeedViewModel,
    pendingItems: HashMap<Any?, Any?>,
    repository: ModalBottomSheetState
) {
    // The map is treated as String to String, and toList copies the keys before the call.
    @Suppress("UNCHECKED_CAST")
    viewModel.syncFavoriteNames(
        pendingItems as HashMap<String, String>,
        pendingItems.keys.toList()
    )
    repository.hide()
    viewModel.setMuted(false)
}
