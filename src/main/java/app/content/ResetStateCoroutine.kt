package app.content

import app.model.FeedDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes the domain model of the given item to the bookmarks data source to update its stored
 * state.
 */
suspend fun ContentRepository.resetStateCoroutine(contentModel: FeedDataModel)= withContext(
    Dispatchers.Default) {
    // The item is converted to its domain model before being passed on.
    bookmarksDataModelDao.insert(contentModel.toBookmarksDataModel())
}
