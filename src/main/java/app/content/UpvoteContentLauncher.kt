package app.content

import app.context.ContextHolder
import app.util.FlagHolder
import kotlinx.coroutines.launch

/**
 * Invoke [UpvoteDevotionalContent] from a coroutine and wait for it.
 */
suspend fun UpvoteContentLauncher(sessionScope: ContextHolder, contentId: String, onResult: FlagHolder) {
    val job = sessionScope.launch {
        UpvoteDevotionalContent(contentId, onResult)
    }
    // join suspends until the upvote coroutine ends, so onResult is settled on return.
    job.join()
}
