/*
 * Runs syncStepsCoroutine on the feed repository's dispatcher and, only when it reports a change,
 * reloads districts from preferences on the caller's context.
 */
package app.feed

import timber.log.Timber
import app.content.syncStepsCoroutine
import kotlinx.coroutines.withContext

class RefreshOnChange(private val viewModel: MainFeedViewModel) {

    suspend fun run() {
        val hasChanged = withContext(
            viewModel.feedRepository.dispatcher
        ) { syncStepsCoroutine(this, viewModel.feedRepository) }
        if (hasChanged) {
            Timber.d("")
            viewModel.loadDistrictsFromPrefs()
        }
    }
}
