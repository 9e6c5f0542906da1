package app.feed

import app.model.FeedDataModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * dataModelClass is forwarded to callApiWithItem, and this suspends until it returns.
 */
suspend fun MainViewModel2.BooleanApiCallJob(dataModelClass: FeedDataModel, isBookmark: Boolean) {
    repository.callApiWithItem(dataModelClass)
}

/** The job the devotional screen launches from Java when a video is liked: runs BooleanApiCallJob on [viewModel]. */
class BooleanApiCallJob(
    private val viewModel: MainViewModel2,
    private val isBookmark: Boolean,
    private val dataModelClass: FeedDataModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.BooleanApiCallJob(dataModelClass, isBookmark)
}
