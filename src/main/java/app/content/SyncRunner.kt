package app.content

import kotlinx.coroutines.withContext

class SyncRunner(private val repository: FeedViewModel) {
    suspend fun run(): Any? {
        // Runs the loader's block on the view model's dispatcher and returns the block's result.
        return withContext(repository.dispatcher, ContentListLoader(repository, null).asBlock())
    }
}
