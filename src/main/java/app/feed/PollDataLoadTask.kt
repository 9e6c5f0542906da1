package app.feed

import androidx.lifecycle.viewModelScope
import app.data.BookmarkUpdateContinuation
import app.data.ResultRepository
import app.model.FeedDataModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the poll for [model] on the IO dispatcher, then launches
 * [PollDataLoader] in the view model's scope.
 */
suspend fun pollDataLoadTask(
    host: ProfileHost,
    refresh: Boolean,
    pollId: Int,
    model: FeedDataModel,
) {
    val repository = host.repository
    val resultRepository = ResultRepository(
        repository.ioDispatcher,
        repository.genericDataModel,
        repository.localQuiz,
        repository.localPolls,
    )
    val update = BookmarkUpdateContinuation(resultRepository, refresh, pollId, model)
    // Suspends until the load finishes on the IO dispatcher, so the loader below starts only
    // afterwards.
    withContext(resultRepository.dispatcherForIO, update)
    // Launched, not awaited: this function returns without waiting for PollDataLoader.
    host.viewModelScope.launch(block = PollDataLoader(model, host))
}
