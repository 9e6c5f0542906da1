package app.content

import kotlinx.coroutines.withContext

/**
 * Switch to the repository's IO dispatcher and return the result of [ContentRepository.popularCount].
 */
suspend fun ClearCacheJob2(repository: ContentRepository): String? {
    // popularCount runs on ioDispatcher, and the caller resumes on its own context.
    return withContext(repository.ioDispatcher) {
        repository.popularCount()
    }
}
