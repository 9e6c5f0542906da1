package app.feed

import app.model.FeedDataModel

/**
 * Syncs [model]'s item status through the repository.
 */
suspend fun dataModelFetchTask(
    host: ContentViewModel,
    refresh: Boolean,
    model: FeedDataModel,
) {
    // syncItemStatus takes model before refresh, the reverse of this function's order.
    host.repository.syncItemStatus(model, refresh)
}
