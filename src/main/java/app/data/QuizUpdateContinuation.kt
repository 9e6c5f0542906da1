package app.data

import app.bookmarks.model.DatabaseLocalQuizDataModel
import app.bookmarks.model.GenericDataModelDaoImpl
import app.bookmarks.model.QuizAnswerUpdateCallable
import app.model.FeedDataModel
import app.worker.BackgroundTask

internal suspend fun updateQuiz(repository: ResultRepository, enabled: Boolean, dataBeans: Int, showThumbs: Int, item: FeedDataModel) {
    val dao = repository.genericDataModelDao as GenericDataModelDaoImpl
    val database = dao.database

    // The generic store is updated first, then the local quiz store, both keyed by item.contentId.
    RoomHelper.runInTransaction(
        database,
        QuizAnswerUpdateCallable(
            dao,
            enabled,
            dataBeans,
            showThumbs,
            item.contentId,
            0
        )
    )
    RoomHelper.runInTransaction(
        repository.localQuizDao.database,
        BackgroundTask(
            11,
            repository.localQuizDao,
            DatabaseLocalQuizDataModel(showThumbs, dataBeans, item.contentId, enabled)
        )
    )
}
