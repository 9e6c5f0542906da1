package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import app.worker.BackgroundTask
import q3.h_2

internal suspend fun persistStringValue(viewModel: FeedViewModel, key: String) {
    // Throws ClassCastException if remoteSource is another type.
    val dao = viewModel.remoteSource as GenericDataModelDaoImpl
    h_2.c(
        dao.database,
        BackgroundTask(5, dao, key)
    )
}
