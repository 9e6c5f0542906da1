/*
 * Logs, then runs the write operation on the remote source cast to its DAO implementation.
 */
package app.content

import timber.log.Timber
import app.bookmarks.model.GenericDataModelDaoImpl

internal suspend fun refreshContinuation2(repository: FeedViewModel) {
    Timber.d("")
    (repository.remoteSource as GenericDataModelDaoImpl).executeWrite()
}
