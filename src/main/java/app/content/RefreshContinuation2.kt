package app.content

import app.bookmarks.model.GenericDataModelDaoImpl

/**
 * remoteSource must be a GenericDataModelDaoImpl, or the cast throws before the transaction.
 */
internal suspend fun refreshContinuation2(repository: FeedViewModel) {
    cc.a_2.c()
    (repository.remoteSource as GenericDataModelDaoImpl).runInTransaction()
}
