package app.feed

import app.prefs.AppPrefs

/**
 * Saves the selected [entries] for this device, using the advertiser ID
 * when the Android ID is unavailable.
 */
suspend fun deviceRegistrationTask(
    host: MainFeedViewModel,
    entries: List<Any>,
    referrer: String?,
) {
    val repository = host.feedRepository
    val context = host.applicationContext

    // Falls back to the stored advertiser ID, not a UUID, when the Android ID is null or
    // unreadable.
    val deviceId = try {
        android.provider.Settings.Secure.getString(context.contentResolver, "android_id")
    } catch (_: Exception) {
        null
    } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()

    val track = AppPrefs.mPrefs.getInt("KeyLanguage", 0)

    // A null referrer is sent as an empty string.
    repository.saveSelectedCategories(deviceId, entries, track, referrer ?: "")
}
