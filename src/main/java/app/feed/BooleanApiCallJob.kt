package app.feed

import app.model.FeedDataModel

/**
 * dataModelClass is forwarded to callApiWithItem, and this suspends until it returns.
 */
suspend fun MainViewModel2.BooleanApiCallJob(dataModelClass: FeedDataModel, isBookmark: Boolean) {
    repository.callApiWithItem(dataModelClass)
}
