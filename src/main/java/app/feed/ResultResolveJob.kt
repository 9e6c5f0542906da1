package app.feed

import timber.log.Timber
import android.provider.Settings
import android.text.TextUtils
import app.common.AppConstants
import app.prefs.AppPrefs
import java.util.Locale

/**
 * Fetches a post by its numeric id, reports it together with the device id and language,
 * and reloads the data for the current language.
 */
internal class ResultResolveJob(
    private val input:  String,
    private val digits: String,
    private val owner:  MainFeedViewModel,
) {
    suspend fun run() {
        val repo = owner.feedRepository

        // The identifier either equals AppConstants.v or contains AppConstants.w, compared in lower case.
        val isBookmarkIntent = input == AppConstants.v ||
                input.lowercase(Locale.ROOT).contains(AppConstants.w.lowercase(Locale.ROOT))

        val fetchedPost = if (isBookmarkIntent) {
            // TextUtils.isDigitsOnly accepts an empty string, so blank digits still reach the
            // fetch. Any other non-digit input yields null.
            val post = if (TextUtils.isDigitsOnly(digits.trim().toString()))
                repo.fetchArticle(digits.trim().toString()) else null
            // Runs after the fetch, using the stored language.
            repo.transformCategoryList(AppPrefs.mPrefs.getInt("KeyLanguage", 0))
            post
        } else {
            Timber.d("", arrayOf<Any>())
            if (TextUtils.isDigitsOnly(digits.trim().toString()))
                repo.fetchBookmarks(digits.trim().toString()) else null
        }

        // The stored advertiser id stands in when the Android id is unavailable.
        val advertiserId = try {
            Settings.Secure.getString(owner.appContext.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) { null } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
        val langId   = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        AppPrefs.mPrefs.getString("KeyState", "")
        // The post may be null when the trimmed digits are not numeric.
        repo.sendReaction(advertiserId, langId, fetchedPost)

        // Reload comes last, after the reaction has been sent.
        repo.reloadForLanguage(AppPrefs.mPrefs.getInt("KeyLanguage", 0))
    }
}
