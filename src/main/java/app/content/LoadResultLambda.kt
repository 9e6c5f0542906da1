/*
 * Returns read items by casting remoteSource to GenericDataModelDaoImpl.
 */
package app.content

import app.bookmarks.model.GenericDataModelDaoImpl

@Throws(Exception::class)
suspend fun loadResult(repository: FeedViewModel) =
            (repository.remoteSource as GenericDataModelDaoImpl).getReadItems()
