package app.feed

/**
 * Forwards the given request parameters to the repository's requestSearch.
 */
internal suspend fun ContentViewModel.ArticleFetch(
    LatestNewsID: String, limit: Int, AppVersion: String, NetworkOperator: String,
    ApplicationID: String, LanguageCode: Boolean
) {
    // Arguments are passed unchanged and in the same order.
    repository.requestSearch(LatestNewsID, limit, AppVersion, NetworkOperator, ApplicationID, LanguageCode)
}
