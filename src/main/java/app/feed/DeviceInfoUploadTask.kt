package app.feed

import timber.log.Timber
import app.prefs.AppPrefs
import java.util.UUID

/**
 * Collects the device's build details and the stored location details and
 * passes them to the repository together with the device ID and token.
 */
suspend fun deviceInfoUploadTask(host: MainFeedViewModel) {
    val buildInfo: MutableMap<String?, String?> = mapOf(
        "brand" to android.os.Build.BRAND,
        "model" to android.os.Build.MODEL,
        "platform" to "Android",
        "os_version" to android.os.Build.VERSION.RELEASE,
    ).toMutableMap()

    val mostPopularName = AppPrefs.mPrefs.getString("Key_Referred_By", "").toString()
    val repository = host.feedRepository
    val context = host.applicationContext

    // Falls back to a fresh random UUID when the lookup throws or returns null, so in that case
    // each call sends a different ID.
    val deviceId = try {
        android.provider.Settings.Secure.getString(context.contentResolver, "android_id")
    } catch (_: Exception) {
        null
    } ?: UUID.randomUUID().toString()

    val deviceToken = AppPrefs.mPrefs.getString("Key_Device_Token", "").toString()
    val advertiserIdKey = AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
    val userCompleteLocation = AppPrefs.mPrefs.getString("Key_User_Complete_Location", "").toString()
    // "KeyLocationValue" holds "latitude-longitude".
    val locationSegments = AppPrefs.mPrefs.getString("KeyLocationValue", "").toString().split(Regex("(?<=[0-9.])-")).size

    // These defaults are what gets sent when a preference is empty or parsing below throws:
    // coordinates "0", address fields blank.
    var latitude = "0"
    var longitude = "0"
    var country = ""
    var city = ""
    var zipcode = ""
    var state = ""
    var area = ""
    try {
        // Splits only at a hyphen preceded by a digit or dot, so a negative longitude keeps its
        // sign: "12.5--73.2" gives ["12.5", "-73.2"]. An empty preference gives [""], which
        // becomes "0".
        latitude = AppPrefs.mPrefs.getString("KeyLocationValue", "").toString().split(Regex("(?<=[0-9.])-"))[0].ifEmpty { "0" }
        // Without a second segment, longitude stays "0" instead of the index lookup throwing.
        if (locationSegments > 1) {
            longitude = AppPrefs.mPrefs.getString("KeyLocationValue", "").toString().split(Regex("(?<=[0-9.])-"))[1].ifEmpty { "0" }
        }
        Timber.d("")
        // Both a blank value and any value containing "null", in any case, clear all five address
        // fields.
        if (userCompleteLocation.isEmpty() || userCompleteLocation.contains("null", ignoreCase = true)) {
            city = ""
            state = ""
            zipcode = ""
            area = ""
            country = ""
        } else {
            // Stored as "zipcode-area-city-state-country".
            val parts = userCompleteLocation.split("-")
            // Fewer than four parts throws here before any field is set. Exactly four parts sets
            // state, city, zipcode and area, then parts[4] throws and country stays blank.
            state = parts[3]
            city = parts[2]
            zipcode = parts[0]
            area = parts[1]
            country = parts[4]
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    val locationInfo: MutableMap<String?, String?> = mapOf(
        "state" to state,
        "city" to city,
        "zipcode" to zipcode,
        "area" to area,
        "country" to country,
        "latitude" to latitude,
        "longitude" to longitude,
    ).toMutableMap()

    // A missing language key yields 0.
    val languageCode = AppPrefs.mPrefs.getInt("KeyLanguage", 0)

    // Arguments are positional, so their order must match the repository method's parameter list.
    repository.updateFavoriteStatus(
        deviceId,
        deviceToken,
        buildInfo,
        advertiserIdKey,
        "",
        "",
        "4.9.0",
        locationInfo,
        languageCode,
        mostPopularName,
    )
}
