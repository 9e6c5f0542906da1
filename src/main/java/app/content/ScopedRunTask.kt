package app.content

class ScopedRunTask(private val repository: ContentRepository) {
    suspend fun run(): Any? {
        // Lists pending items on the repository's IO dispatcher and returns that result.
        return runInScope(repository.ioDispatcher) { listPendingItems(repository) }
    }

}
