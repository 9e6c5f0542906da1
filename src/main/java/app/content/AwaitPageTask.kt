/*
 * Runs the view model's item deduplication in a child coroutine of the given scope and returns the
 * awaited result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AwaitPageTask(
    private val source: FeedViewModel,
) {
    suspend fun run(scope: CoroutineScope): Any {
        return scope.async { source.deduplicateItemsCoroutine() }.await()
    }

}
