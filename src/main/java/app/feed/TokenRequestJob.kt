package app.feed

/**
 * Passes a single token to the repository's content search.
 */
internal class TokenRequestJob(
    private val owner: ContentViewModel,
    private val token: String,
    private val extra: String,
) {
    /**
     * Returns the repository's search result for this token as is.
     */
    suspend fun run() = owner.repository.searchContent(token)
}
