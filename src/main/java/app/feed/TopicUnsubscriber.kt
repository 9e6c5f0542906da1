package app.feed

/**
 * Forwards the given query to the repository's loadSearchResults.
 */
internal suspend fun ContentViewModel.TopicUnsubscriber(query : String){

    // The query is passed through unchanged.
    repository.loadSearchResults(query)
}
