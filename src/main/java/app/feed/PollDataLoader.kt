package app.feed

import app.data.PollResultSubmitter
import app.model.FeedDataModel
import app.prefs.AppPrefs

/**
 * What pollDataLoadTask launches after the poll's bookmark row is updated: sends the user's poll
 * answer, as PollSubmitJob does for the main feed.
 */
internal object PollDataLoader {
    suspend fun run(model: FeedDataModel, host: ContentViewModel) {
        // A model without poll options is skipped, so nothing is sent for it.
        val options = model.pollOptions ?: return
        PollResultSubmitter(host.repository.ioDispatcher).submitPollResult(
            host.appContext.readDeviceId(),
            AppPrefs.getLanguage(),
            "Poll",
            model.contentId,
            options.map { it.toString() },
            model.userAnsweredQuizOption,
            0,
        )
    }
}
