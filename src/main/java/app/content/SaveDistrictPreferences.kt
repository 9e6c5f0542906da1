/*
 * Saves the user's chosen district ids for one language through the regional API, using the stored
 * UserID preference. The request and the response are logged. No exception is caught here, so
 * errors reach the caller.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForUserSpecificSaveDistrictPreferenceApi

class SaveDistrictPreferences(private val districtIds: List<String>, private val langId: Int) {
    suspend fun run() {
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
        val request = RequestBodyForUserSpecificSaveDistrictPreferenceApi(
            userId = userId,
            districtIds = districtIds,
            langId = langId
        )
        request.toString().let { Timber.d("") }
        val response = ApiClients.regionalApi.saveDistrictPreferenceForUser(request)
        response.toString().let { Timber.d("") }
        // The success branch, the exact lowercased-message match, and any other failure all just
        // log. Nothing is retried or returned.
        if (response.success) {
            Timber.d("")
        } else if (response.message.lowercase() == "category added successfully1") {
            Timber.d("")
        } else {
            Timber.d("")
        }
    }
}
