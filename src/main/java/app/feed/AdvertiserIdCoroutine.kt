/*
 * Resolves a device id from Settings.Secure.ANDROID_ID, sends it with the stored language to the
 * feed repository's sendReaction together with the delegate model, and then refreshes the feed for
 * the language read again from the preferences.
 */
package app.feed

import app.model.FeedDataModel
import app.prefs.AppPrefs

class AdvertiserIdCoroutine(
    private val args: MainFeedViewModel,
    private val delegate: FeedDataModel
) {

    suspend fun run() {
        val appContext = args.feedRepository
        val context = args.appContext

        val resolvedId: String? =
            try {
                android.provider.Settings.Secure.getString(
                    context.contentResolver,
                    android.provider.Settings.Secure.ANDROID_ID
                )
            } catch (ex: Exception) {
                null
            }

        // A lookup that throws or returns null falls back to the stored KEY_ADVERTIZER_ID
        // preference.
        val advertizerId: String =
            resolvedId ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()

        val language = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val userId = AppPrefs.mPrefs.getString("KeyState", "")

        appContext.sendReaction(advertizerId, language, delegate)
        args.feedRepository.refreshFeed(AppPrefs.mPrefs.getInt("KeyLanguage", 0))
    }
}
