package app.feed

import androidx.lifecycle.viewModelScope
import app.data.updateBookmark
import app.data.ResultRepository
import app.model.FeedDataModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the poll for [model] on the IO dispatcher, then launches
 * [PollDataLoader] in the view model's scope.
 */
suspend fun pollDataLoadTask(
    host: ContentViewModel,
    refresh: Boolean,
    pollId: Int,
    model: FeedDataModel,
) {
    val repository = host.repository
    val resultRepository = ResultRepository(
        repository.ioDispatcher,
        repository.genericDataModelDao,
        repository.localQuizDao,
        repository.localPollsDao,
    )
    // Suspends until the load finishes on the IO dispatcher, so the loader below starts only
    // afterwards.
    withContext(resultRepository.dispatcherForIO) { updateBookmark(resultRepository, refresh, pollId, model) }
    // Launched, not awaited: this function returns without waiting for PollDataLoader.
    host.viewModelScope.launch { PollDataLoader.run(model, host) }
}
