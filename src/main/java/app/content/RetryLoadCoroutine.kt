package app.content

/** Runs the YouTube list fetch on the view model's dispatcher. */
internal class RetryLoadCoroutine(private val repository: FeedViewModel) {
    /** Runs the operation. */
    suspend fun run() = runOn(repository.dispatcher, YoutubeListFetcher(repository))
}
