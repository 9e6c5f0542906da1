/*
 * Runs a VideoListLoader block for the repository on its dispatcher and returns the result.
 */
package app.content

import kotlinx.coroutines.withContext

class ScopedRepositoryCall(
    private val repository: FeedViewModel
) {
    suspend fun call() = withContext(repository.dispatcher, VideoListLoader(repository, null).asBlock())
}
