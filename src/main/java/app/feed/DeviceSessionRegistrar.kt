package app.feed

import android.provider.Settings
import app.prefs.AppPrefs

/**
 * Passes the device id (or the stored advertiser id when it is unavailable) and the stored
 * user id to the repository's loadMore.
 */
internal suspend fun MainFeedViewModel.DeviceSessionRegistrar(){
    // Falls back to the stored advertiser id, or "" when the device id cannot be read.
    val androidId = try {
        Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    } ?: "${AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "")}"
    // UserID is "" when no user id has been stored.
    feedRepository.loadMore(androidId = androidId, Type = "${AppPrefs.mPrefs.getString("UserID", "")}")
}
