package app.content

import app.model.FeedDataModel
import bookmarks.BookmarkRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes the content id of the given item to the bookmarks data source.
 */
suspend fun ContentRepository.deleteItemCoroutine(itemId: FeedDataModel) = withContext(
    Dispatchers.Default) {
    // Only the item's content id is passed on, not the model.
    (bookmarksDataModelDao as BookmarkRepository).runTask(itemId.contentId)
}
