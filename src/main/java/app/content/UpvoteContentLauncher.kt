package app.content

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Invoke [UpvoteDevotionalContent] from a coroutine and wait for it.
 */
suspend fun UpvoteContentLauncher(sessionScope: CoroutineScope, contentId: String, onResult: Ref.BooleanRef) {
    val job = sessionScope.launch {
        UpvoteDevotionalContent(contentId, onResult)
    }
    // join suspends until the upvote coroutine ends, so onResult is settled on return.
    job.join()
}
