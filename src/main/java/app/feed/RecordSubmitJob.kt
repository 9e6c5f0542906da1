package app.feed

/**
 * Submits a record built from the title, count, both texts and the flag to the repository.
 */
internal class RecordSubmitJob(
    private val owner: ContentViewModel,
    private val title:    String,
    private val count:    Int,
    private val primary:  String,
    private val secondary: String,
    private val extra:    String,
    private val flag:     Boolean,
) {
    /**
     * Title, count, primary, secondary and flag are passed in that order.
     */
    suspend fun run() = owner.repository.requestBookmarks(title, count, primary, secondary, flag)
}
