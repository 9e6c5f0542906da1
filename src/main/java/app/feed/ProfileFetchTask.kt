package app.feed

import app.content.SaveStringSetting
import app.model.FeedDataModel
import kotlinx.coroutines.withContext

/**
 * Runs [SaveStringSetting] for [model] on the repository's IO dispatcher.
 */
suspend fun profileFetchTask(model: FeedDataModel, host: ContentViewModel) {
    val repository = host.repository
    // Suspends until SaveStringSetting completes on the IO dispatcher, then returns.
    withContext(repository.ioDispatcher) { SaveStringSetting(repository, model).run() }
}
