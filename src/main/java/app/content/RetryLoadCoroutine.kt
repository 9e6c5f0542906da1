package app.content

import kotlinx.coroutines.withContext

/** Runs the YouTube list fetch on the view model's dispatcher. */
internal class RetryLoadCoroutine(private val repository: FeedViewModel) {
    /** Runs the operation. */
    suspend fun run() = withContext(repository.dispatcher, YoutubeListFetcher(repository, null).asBlock())
}
