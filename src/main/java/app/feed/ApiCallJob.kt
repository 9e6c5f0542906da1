package app.feed

/**
 * A null key is passed to callApi unchanged. This suspends until the call finishes.
 */
suspend fun MainViewModel2.ApiCallJob(key: String?) {
    repository.callApi(key)
}
