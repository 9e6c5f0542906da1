/*
 * Reads bookmarks as personalized contents on the repository's IO dispatcher, falling back to
 * admitted contents when that list is empty.
 */
package app.content

import kotlinx.coroutines.withContext

class ContentLoader(private val repository: BookmarksRepository) {
    suspend fun load() = withContext(repository.ioDispatcher) {
        var contents = repository.getBookmarksAsPersonalizedContents()
        if (contents.isEmpty()) contents = repository.getBookmarksAsAdmittedContents()
        contents
    }
}
