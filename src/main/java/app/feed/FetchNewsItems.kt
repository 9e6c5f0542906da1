package app.feed

import app.content.CountFetcher
import kotlinx.coroutines.withContext

/**
 * Fetches the result for [sectionId] and the current errorMessage value in a background
 * coroutine and publishes it to searchResults; it stays null when there is no value.
 */
class FetchNewsItems(
    private val viewModel: ContentViewModel,
    private val sectionId: Int
) {
    suspend fun run() {
        // errorMessage supplies the category; when it is null no fetch runs and searchResults
        // becomes null, clearing any earlier result.
        viewModel.searchResults.value = viewModel.errorMessage.value?.let { category ->
            withContext(viewModel.repository.ioDispatcher) {
                CountFetcher(viewModel.repository, sectionId, category).invoke()
            }
        }
    }
}
