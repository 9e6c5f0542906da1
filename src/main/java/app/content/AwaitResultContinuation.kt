/*
 * Stores the read items from the remote source, cast to its DAO implementation, in the shared
 * holder.
 */
package app.content

import app.bookmarks.model.GenericDataModelDaoImpl
import kotlin.jvm.internal.Ref

internal suspend fun awaitResultContinuation(holder: Ref.ObjectRef<Any?>, repository: FeedViewModel) {
    holder.element = (repository.remoteSource as GenericDataModelDaoImpl).getReadItems()
}
