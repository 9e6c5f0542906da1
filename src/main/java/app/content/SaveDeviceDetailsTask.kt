/*
 * Sends device, location and referral details to the analytics API, then caches parts of the reply
 * in preferences and reports the referral outcome through a shared integer reference. On a success
 * status it stores the subcategory IDs as one string, plus a hyphen-joined location string built
 * from the user's location with IP-based fallbacks. The referral step runs for every response,
 * whether or not it succeeded.
 */
package app.content

import app.prefs.PrefsWriter
import app.prefs.PrefsWriter.joinStrings

import timber.log.Timber
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForSavingDeviceDetailsApi
import kotlin.jvm.internal.Ref

class SaveDeviceDetailsTask(
    private val zaldalinId: String,
    private val deviceToken: String,
    private val deviceInfo: Map<String, String>,
    private val advertisementId: String,
    private val userAgent: String,
    private val ipAddress: String,
    private val appVersion: String,
    private val userLocation: Map<String, String>,
    private val language: Int,
    private val referBy: String,
    private val referralStatus: Ref.IntRef,
) {
    suspend fun execute() {
        Timber.d("")
        val response = ApiClients.analyticsApi.saveDeviceDetails(
            RequestBodyForSavingDeviceDetailsApi(
                zaldalinId = zaldalinId,
                deviceToken = deviceToken,
                deviceInfo = deviceInfo,
                advertisementId = advertisementId,
                userAgent = userAgent,
                ipAddress = ipAddress,
                appVersion = appVersion,
                userLocation = userLocation,
                language = language,
                referBy = referBy
            )
        )

        Timber.d("")

        // Exact, case-sensitive compare, so a status of "Success" skips all caching and yields
        // referral status -1.
        if (response.status == "success") {
            val categories = response.subCategoryIds
            // Each ID gets a trailing comma, so [3, 7] is stored as "3,7," and a null or empty
            // list is stored as an empty string.
            var ids = ""
            if (categories != null && categories.isNotEmpty()) {
                for (id in categories) {
                    ids += "$id,"
                }
            }
            PrefsWriter.putString(AppPrefs.mPrefs, "KeySubCategoryIds", ids)

            // getting user location; an empty user value falls back to the IP-based one
            val geoResults = response.ipLocation
            val userLoc = response.userLocation

            // The placeholder is used only when both the user value and the IP value are non-null
            // empty strings; a null user field passes null to joinStrings instead of the IP value.
            val zipCode = if (userLoc?.zipcode?.isEmpty() == true && geoResults?.zipcode?.isEmpty() == true) ""
            else joinStrings(userLoc?.zipcode?.let { if (it.isEmpty()) geoResults?.zipcode else it }, "-")

            // Fields are concatenated in the order zip code, area, city, state, country, latitude,
            // longitude; a missing middle field becomes "-", while a missing zip code or longitude
            // contributes nothing.
            val fullAddress = "$zipCode" +
                (if (userLoc?.area?.isEmpty() == true && geoResults?.area?.isEmpty() == true) "-" else joinStrings(userLoc?.area?.let { if (it.isEmpty()) geoResults?.area else it }, "-")) +
                (if (userLoc?.city?.isEmpty() == true && geoResults?.city?.isEmpty() == true) "-" else joinStrings(userLoc?.city?.let { if (it.isEmpty()) geoResults?.city else it }, "-")) +
                (if (userLoc?.state?.isEmpty() == true && geoResults?.state?.isEmpty() == true) "-" else joinStrings(userLoc?.state?.let { if (it.isEmpty()) geoResults?.state else it }, "-")) +
                (if (userLoc?.country?.isEmpty() == true && geoResults?.country?.isEmpty() == true) "-" else joinStrings(userLoc?.country?.let { if (it.isEmpty()) geoResults?.country else it }, "-")) +
                (if (userLoc?.latitude?.isEmpty() == true && geoResults?.latitude?.isEmpty() == true) "-" else joinStrings(userLoc?.latitude?.let { if (it.isEmpty()) geoResults?.latitude else it }, "-")) +
                (if (userLoc?.longitude?.isEmpty() == true && geoResults?.longitude?.isEmpty() == true) "" else userLoc?.longitude?.let { if (it.isEmpty()) geoResults?.longitude else it })

            PrefsWriter.putString(AppPrefs.mPrefs, "Key_User_Complete_Location", fullAddress)
            Timber.d("")
        }

        val status = response.status
        val referralCode = response.referralStatusCode

        // On success, codes 0, 1 and 2 are copied unchanged; any other code or any non-success
        // status becomes -1. Key_Referred_By is cleared in every branch.
        if (status == "success" && referralCode == 1) {
            referralStatus.element = 1
            PrefsWriter.putString(AppPrefs.mPrefs, "Key_Referred_By", "")
        } else if (status == "success" && referralCode == 2) {
            referralStatus.element = 2
            PrefsWriter.putString(AppPrefs.mPrefs, "Key_Referred_By", "")
        } else if (status == "success" && referralCode == 0) {
            referralStatus.element = 0
            PrefsWriter.putString(AppPrefs.mPrefs, "Key_Referred_By", "")
        } else {
            referralStatus.element = -1
            PrefsWriter.putString(AppPrefs.mPrefs, "Key_Referred_By", "")
        }
    }

}
