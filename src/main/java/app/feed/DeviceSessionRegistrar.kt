package app.feed

import android.provider.Settings
import app.prefs.AppPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the device id (or the stored advertiser id when it is unavailable) and the stored
 * user id to the repository's loadMore. DistrictsLoader launches it in the view model's scope.
 */
class DeviceSessionRegistrar(
    private val viewModel: MainFeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    // Falls back to the stored advertiser id, or "" when the device id cannot be read.
    val androidId = try {
        Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    } ?: "${AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "")}"
    // UserID is "" when no user id has been stored.
    feedRepository.loadMore(androidId = androidId, Type = "${AppPrefs.mPrefs.getString("UserID", "")}")
    } }
}
