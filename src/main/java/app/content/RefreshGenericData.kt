package app.content

import app.bookmarks.model.DatabaseLocalBookmarksDataModel
import app.model.FeedDataModel
import kotlinx.coroutines.withContext

/**
 * Store the item through the repository, then sync it and update its local bookmark entry.
 *
 * @param forced Selects which sync steps run and whether the local bookmark is updated or deleted.
 */
suspend fun RefreshGenericData(repository: ContentRepository, forced: Boolean, withHashtags: FeedDataModel) {
    withContext(repository.mainDispatcher) {
        repository.store(forced = forced, withHashtags = withHashtags)
    }

    // When not forced, one profile sync runs and the local bookmark is deleted. When forced, the
    // alternate sync and engagement post run and the bookmark is rewritten.
    if (!forced) {
        withContext(repository.mainDispatcher) { repository.syncProfiles(withHashtags) }
        // Bookmark changes run on the caller's context, not mainDispatcher.
        repository.localBookmarks.deleteByContentId(withHashtags.contentId)
    } else {
        withContext(repository.mainDispatcher) { repository.syncProfilesAlt(withHashtags) }
        withContext(repository.mainDispatcher) { repository.postEngagement(withHashtags) }
        repository.localBookmarks.updateFromLocalBookmark(
            DatabaseLocalBookmarksDataModel(withHashtags.contentId)
        )
    }
}
