/*
 * Writes one bookmark change for a feed item to two Room databases, each in its own transaction:
 * first through the generic DAO, then through the polls DAO, with both keyed by the item's
 * contentId.
 */
package app.data

import androidx.room.CoroutinesRoom
import app.bookmarks.model.DatabaseLocalPollsDataModel
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.QuizAnswerUpdateCallable
import app.model.FeedDataModel
import app.worker.BackgroundTask

internal suspend fun updateBookmark(repository: ResultRepository, enabled: Boolean, dataBeans: Int, gridItem: FeedDataModel) {
    val dao = repository.genericDataModelDao as GenericDataModelDaoImpl
    val database = dao.database

    CoroutinesRoom.execute(
        database, true,
        QuizAnswerUpdateCallable(
            dao,
            enabled,
            1,
            dataBeans,
            gridItem.contentId,
            1
        )
    )
    // This runs only after the first transaction returns. If that one throws, this write is
    // skipped and the exception leaves the function.
    CoroutinesRoom.execute(
        repository.localPollsDao.database, true,
        BackgroundTask(
            10,
            repository.localPollsDao,
            DatabaseLocalPollsDataModel(
                gridItem.contentId,
                dataBeans,
                enabled,
                emptyList<String>()
            )
        )
    )
}
