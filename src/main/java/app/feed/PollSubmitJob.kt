/*
 * Sends a poll answer through updateFavourite with the language, the chosen option, the device ID,
 * the type "Poll" and the content ID. A model with no poll options is skipped.
 */
package app.feed

import app.model.FeedDataModel
import app.prefs.AppPrefs

internal object PollSubmitJob {
    suspend fun run(model: FeedDataModel, holder: MainFeedViewModel) {
        val options = model.pollOptions ?: return
        holder.feedRepository.updateFavourite(
            AppPrefs.getLanguage(),
            model.userAnsweredQuizOption,
            model,
            holder.applicationContext.readDeviceId(),
            "Poll",
            model.contentId,
            options
        )
    }
}
