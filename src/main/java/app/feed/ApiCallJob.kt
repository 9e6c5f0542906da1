package app.feed

/**
 * A null key is passed to fetchUpvotes unchanged. This suspends until the call finishes.
 */
suspend fun MainViewModel2.ApiCallJob(key: String?) {
    repository.fetchUpvotes(key)
}
