package app.feed

import app.prefs.AppPrefs

/**
 * Sends [entries] and [extras] for this device to the repository, using the
 * advertiser ID when the Android ID is unavailable.
 */
suspend fun deviceMetadataTask(
    host: MainFeedViewModel,
    entries: List<Any>,
    extras: HashMap<String, String?>?,
) {
    val repository = host.feedRepository
    val context = host.applicationContext

    // Falls back to the stored advertiser ID when the Android ID is null or unreadable.
    val deviceId = try {
        android.provider.Settings.Secure.getString(context.contentResolver, "android_id")
    } catch (_: Exception) {
        null
    } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()

    val track = AppPrefs.mPrefs.getInt("KeyLanguage", 0)

    // extras may be null and is passed on unchanged.
    repository.refreshFavourites(deviceId, entries, extras, track)
}
