package app.content

import kotlinx.coroutines.async

class AwaitPageTask(
    private val source: FeedViewModel,
) {
    suspend fun run(scope: ContextHolder): Any {
        // Runs deduplicateItems in the given scope and returns its result once done.
        return scope.async { deduplicateItems(source) }.await()
    }

}
