package app.feed

internal object FetchStateLoader {
    suspend fun run(source: LocationViewModel, key: String, value: String) {
        // All the reporter's posts in the range (three tries), published through userContent.
        source.userContent.value = source.repository.retryFetch(key, value)
    }
}
