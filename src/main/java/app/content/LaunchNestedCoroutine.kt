package app.content

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/**
 * Coroutine that runs the retry loader in an async child of the given scope and waits for its result.
 */
internal class LaunchNestedCoroutine(private val repository: FeedViewModel) {
    /** Launches the fetcher. */
    suspend fun run(scope: CoroutineScope): Any =
        scope.async(EmptyCoroutineContext, CoroutineStart.DEFAULT, { RetryLoadCoroutine(repository).run() }).await()
}
