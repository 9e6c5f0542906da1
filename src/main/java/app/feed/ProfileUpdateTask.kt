package app.feed

import app.model.FeedDataModel

/**
 * Updates [model]'s bookmark state through the repository.
 */
suspend fun profileUpdateTask(
    host: ContentViewModel,
    refresh: Boolean,
    model: FeedDataModel,
    tag: String,
) {
    // This function adds no checks; arguments go straight to setBookmarked.
    host.repository.setBookmarked(refresh, model, tag)
}
