package app.feed

import timber.log.Timber


/**
 * Loads a content detail from the repository and writes a debug log entry.
 */
internal suspend fun MainFeedViewModel.EventReporter(ContentID: String, language: Int, state: String){
    feedRepository.loadDetail(contentId = ContentID, language = language, state = state)

    // Written only after loadDetail returns.
    Timber.d("")

}
