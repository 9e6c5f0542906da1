/*
 * Reads the read items from the repository's remote source, cast to GenericDataModelDaoImpl, and
 * places that list in resultHolder.
 */
package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import kotlin.jvm.internal.Ref
// Fetches items and posts to a Ref.ObjectRef<Any?> holder.
class ResultHolderLoader(
    private val resultHolder: Ref.ObjectRef<Any?>,
    private val repository: FeedViewModel
) {
    suspend fun load() {
        (repository.remoteSource as GenericDataModelDaoImpl)
            .getReadItems()
            .also { resultHolder.element = it }
    }
}
