/*
 * Runs FetchInBackground in an async child of the given scope and returns its awaited result.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchBackgroundFetch(private val repository: BookmarksRepository) {
    suspend fun run(scope: CoroutineScope): Any? =
        scope.async { FetchInBackground(repository).run() }.await()
}
