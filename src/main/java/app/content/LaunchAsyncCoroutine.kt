package app.content

import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine that runs the page loader in an async child of the given scope and waits for its result.
 */
internal class LaunchAsyncCoroutine(private val repository: ContentRepository) {
    /** Executes the loader. */
    suspend fun run(scope: ContextHolder): Any =
        scope.launchAsync(EmptyCoroutineContext, CoroutineStart.DEFAULT, PageLoadLambda(repository)).await()
}
