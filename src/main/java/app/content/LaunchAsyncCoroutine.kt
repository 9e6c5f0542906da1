package app.content

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/**
 * Coroutine that runs the page loader in an async child of the given scope and waits for its result.
 */
internal class LaunchAsyncCoroutine(private val repository: ContentRepository) {
    /** Executes the loader. */
    suspend fun run(scope: CoroutineScope): Any? =
        scope.async(EmptyCoroutineContext, CoroutineStart.DEFAULT, PageLoadLambda(repository)::invoke).await()
}
