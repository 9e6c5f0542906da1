package app.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the current detail items through the remote source, keeping only the first item for
 * each content id. Returns null when there are no detail items.
 */
suspend fun FeedViewModel.deduplicateItemsCoroutine()= withContext(
    Dispatchers.Default) {
    detailLiveData.value?.toTypedArray()?.let {
        // The first item per content id wins; a null list skips the insert and yields null.
        remoteSource.insertItems(*it.distinctBy { it.contentId } .toTypedArray())
    }

}
