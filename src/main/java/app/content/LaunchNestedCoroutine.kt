package app.content

import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine that runs the retry loader in an async child of the given scope and waits for its result.
 */
internal class LaunchNestedCoroutine(private val repository: FeedViewModel) {
    /** Launches the fetcher. */
    suspend fun run(scope: ContextHolder): Any =
        scope.launchAsync(EmptyCoroutineContext, CoroutineStart.DEFAULT, RetryLoadCoroutine(repository)).await()
}
