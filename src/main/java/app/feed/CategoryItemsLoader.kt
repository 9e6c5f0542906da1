package app.feed

/**
 * Loads the items for [limit] from the repository and publishes them to pageLoadingLiveData.
 */
class CategoryItemsLoader(
    private val repository: MainFeedViewModel,
    private val key: String,
    private val limit: Int,
    private val label: String
) {
    /**
     * Replaces pageLoadingLiveData with what loadItems returns for limit; nothing is appended.
     */
    suspend fun load() {
        repository.pageLoadingLiveData.value = repository.feedRepository.loadItems(limit)
    }
}
