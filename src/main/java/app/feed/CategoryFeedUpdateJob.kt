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
 * Stores the reader's quiz answer of a category list's item (SwitchingLambda kind 4): the feed row
 * first, then the local quiz store, both keyed by the item's contentId.
 */
class CategoryFeedUpdateJob(
    private val viewModel: ContentViewModel,
    private val enabled: Boolean,
    private val quizAnswerId: Int,
    private val userAnsweredOption: Int,
    private val item: FeedDataModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val dao = repository.genericDataModelDao as GenericDataModelDaoImpl
        CoroutinesRoom.execute(dao.database, true,
            QuizAnswerUpdateCallable(dao, enabled, quizAnswerId, userAnsweredOption, item.contentId, 0))
        CoroutinesRoom.execute(repository.localQuizDao.database, true,
            BackgroundTask(11, repository.localQuizDao, DatabaseLocalQuizDataModel(userAnsweredOption, quizAnswerId, item.contentId, enabled)))
    }
}
