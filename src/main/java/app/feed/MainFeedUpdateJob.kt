package app.feed

import androidx.room.CoroutinesRoom
import app.bookmarks.model.DatabaseLocalQuizDataModel
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.QuizAnswerUpdateCallable
import app.model.FeedDataModel
import app.worker.BackgroundTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the reader's quiz answer of a main-feed card (SwitchingLambda's other kinds): the feed row
 * first, then the local quiz store, both keyed by the card's contentId.
 */
class MainFeedUpdateJob(
    private val viewModel: MainFeedViewModel,
    private val enabled: Boolean,
    private val quizAnswerId: Int,
    private val userAnsweredOption: Int,
    private val item: FeedDataModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.feedRepository
        val dao = repository.remoteSource as GenericDataModelDaoImpl
        CoroutinesRoom.execute(dao.database, true,
            QuizAnswerUpdateCallable(dao, enabled, quizAnswerId, userAnsweredOption, item.contentId, 0))
        CoroutinesRoom.execute(repository.localQuizDao.database, true,
            BackgroundTask(11, repository.localQuizDao, DatabaseLocalQuizDataModel(userAnsweredOption, quizAnswerId, item.contentId, enabled)))
    }
}
