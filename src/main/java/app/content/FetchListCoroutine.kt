/*
 * Runs ContentLoader in the given scope and returns its list, or an empty list when the result is
 * null.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchListCoroutine(
    private val scope: CoroutineScope,
    private val repository: BookmarksRepository
) {
    suspend fun run(): List<PrayerModel> {
        val deferred = scope.async { ContentLoader(repository).load() }
        return deferred.await() ?: emptyList()
    }
}
