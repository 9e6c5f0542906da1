package app.feed

/**
 * Loads content for the given key and value from the repository.
 */
internal class ValueFetchJob(
    private val owner: ContentViewModel,
    private val key:   String,
    private val value: String,
) {
    /**
     * Returns the repository result for this key and value directly.
     */
    suspend fun run() = owner.repository.loadContentByType(key, value)
}
