/*
 * Runs SyncCacheJob for the feed view model in a child async and returns its result once it
 * completes.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LaunchAllLambda(private val `$viewModel`: FeedViewModel) {
    suspend operator fun invoke(`$this$launch`: CoroutineScope) = `$this$launch`
        .async { SyncCacheJob(`$viewModel`).invoke(this) }
        .await()
}
