package app.feed

import androidx.lifecycle.viewModelScope
import app.data.updateQuiz
import app.data.ResultRepository
import app.model.FeedDataModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads page [page] of the quiz for [model] on the IO dispatcher, then
 * launches [QuizDataLoader] in the view model's scope.
 */
suspend fun quizDataLoadTask(
    host: ContentViewModel,
    refresh: Boolean,
    quizId: Int,
    page: Int,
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
    withContext(resultRepository.dispatcherForIO) { updateQuiz(resultRepository, refresh, quizId, page, model) }
    // Launched, not awaited: this function returns without waiting for QuizDataLoader.
    host.viewModelScope.launch { QuizDataLoader.run(model, host) }
}
