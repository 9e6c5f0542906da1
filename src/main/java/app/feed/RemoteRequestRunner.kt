package app.feed

/**
 * Passes [limit] and [query] on to the repository in a background coroutine.
 */
class RemoteRequestRunner(
    private val source: NewsViewModel,
    private val query: String,
    private val limit: Int
) {
    /**
     * Arguments go query first, then limit; the return value is not kept.
     */
    suspend fun run() {
        source.repository.getSearchedKeyword(query, limit)
    }
}
