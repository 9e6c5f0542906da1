/*
 * Writes one quiz-answer change for a feed item to two Room databases in sequence, each in its own
 * transaction: first through the generic DAO, then through the local quiz DAO, both keyed by
 * contentId.
 */
package app.data

import androidx.room.CoroutinesRoom
import app.bookmarks.model.DatabaseLocalQuizDataModel
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.QuizAnswerUpdateCallable
import app.model.FeedDataModel
import app.worker.BackgroundTask

internal suspend fun updateQuiz(repository: ResultRepository, enabled: Boolean, dataBeans: Int, showThumbs: Int, item: FeedDataModel) {
    // The cast is what exposes database; any other implementation throws ClassCastException.
    val dao = repository.genericDataModelDao as GenericDataModelDaoImpl
    val database = dao.database

    CoroutinesRoom.execute(
        database, true,
        QuizAnswerUpdateCallable(
            dao,
            enabled,
            dataBeans,
            showThumbs,
            item.contentId,
            0
        )
    )
    CoroutinesRoom.execute(
        repository.localQuizDao.database, true,
        BackgroundTask(
            11,
            repository.localQuizDao,
            DatabaseLocalQuizDataModel(showThumbs, dataBeans, item.contentId, enabled)
        )
    )
}
