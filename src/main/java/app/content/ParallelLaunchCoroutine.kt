package app.content

import app.data.ContinuationHandle
import app.data.value

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

/**
 * Coroutine that runs the category filter in an async child of the given scope.
 */
internal class ParallelLaunchCoroutine(
    private val count: Int,
    private val first: ContinuationHandle,
    private val second: ContinuationHandle,
    private val third: ContinuationHandle,
    private val fourth: ContinuationHandle,
) {
    /** Starts the filter and waits for it to finish. */
    suspend fun run(scope: CoroutineScope) {
        // await() suspends until the filter completes and rethrows any exception it threw.
        scope.async(EmptyCoroutineContext, CoroutineStart.DEFAULT,
            CategoriesFilterLambda(count, first, second, third, fourth)).await()
    }
}
