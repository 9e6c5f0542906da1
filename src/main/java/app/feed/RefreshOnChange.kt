package app.feed

import app.content.SyncStepsCoroutine
import app.logging.LogHolder
import kotlinx.coroutines.withContext

class RefreshOnChange(private val viewModel: MainFeedViewModel) {

    suspend fun run() {
        // The sync runs on the repository dispatcher; districts reload from prefs only when it
        // reports a change.
        val hasChanged = withContext(
            viewModel.feedRepository.dispatcher
        ) { SyncStepsCoroutine(viewModel.feedRepository).invoke() }
        if (hasChanged) {
            LogHolder.log()
            viewModel.loadDistrictsFromPrefs()
        }
    }
}
