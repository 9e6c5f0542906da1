package app.content

import Ib.E_2
import kotlinx.coroutines.async

class LaunchAllLambda(private val `$viewModel`: FeedViewModel) {
    /**
     * Returns the cache sync job's result once it completes.
     */
    suspend operator fun invoke(`$this$launch`: E_2) = `$this$launch`
        .async { SyncCacheJob(`$viewModel`).invoke(this) }
        .await()
}
