package app.feed

/**
 * Submits a vote with its code, key and value to the repository.
 */
internal class PreferenceUpdateJob(
    private val owner: ContentViewModel,
    private val key:   String,
    private val value: String,
    private val code:  Int,
    private val source: String,
) {
    /**
     * Code, key and value reach the repository in that order.
     */
    suspend fun run() = owner.repository.submitVote(code, key, value)
}
