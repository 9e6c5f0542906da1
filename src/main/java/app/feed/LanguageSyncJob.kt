package app.feed

import android.content.Context
import android.provider.Settings
import app.prefs.AppPrefs

/**
 * Caches the categories and loads the page for the stored language, then refreshes the feed
 * for this device and user.
 */
internal class LanguageSyncJob(
    private val owner: MainFeedViewModel,
    private val context: Context,
) {

    suspend fun run() {
        val repo = owner.feedRepository
        // Categories are cached before the page loads; both read the stored language, which
        // defaults to 0.
        repo.cacheCategories(context, AppPrefs.mPrefs.getInt("KeyLanguage", 0))
        repo.loadPage(AppPrefs.mPrefs.getInt("KeyLanguage", 0))
        // The stored advertiser id stands in when the Android id is unavailable.
        val advertiserId = try {
            Settings.Secure.getString(owner.appContext.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) { null } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
        // Runs last, after categories and page for the language are in place.
        repo.refreshFeed(advertiserId, userId)
    }
}
