/*
 * Awaits repository.refresh in a child coroutine, rethrowing its failure and returning its result.
 */
package app.content

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@Throws(Exception::class)
suspend fun refreshUpvotes(repository: FeedViewModel) = coroutineScope {
    val deferred = async { repository.refresh() }
    deferred.await()
}
