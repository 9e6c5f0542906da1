package app.feed

import app.log.DebugLog

/**
 * Loads a content detail from the repository and writes a debug log entry.
 */
internal suspend fun MainFeedViewModel.EventReporter(ContentID: String, language: Int, state: String){
    feedRepository.loadDetail(contentId = ContentID, language = language, state = state)

    // Written only after loadDetail returns.
    DebugLog.log()

}
