package app.content

import app.logging.DebugLog
import app.logging.LogHolder
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForUserSpecificSaveDistrictPreferenceApi

class SaveDistrictPreferences(private val categories: List<String>, private val districtId: Int) {
    suspend fun run() {
        // A missing "UserID" yields an empty userId, and the request is still sent.
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
        val request = RequestBodyForUserSpecificSaveDistrictPreferenceApi(
            userId = userId,
            categories = categories,
            districtId = districtId
        )
        request.toString().let { LogHolder.logger.debug() }
        // Errors are not caught here and propagate to the caller.
        val response = ApiClients.regionalApi.saveDistrictPreferenceForUser(request)
        response.toString().let { LogHolder.logger.debug() }
        // Every branch only traces; the response is not returned.
        if (response.success) {
            DebugLog.trace()
        } else if (response.message.lowercase() == "category added successfully1") {
            DebugLog.trace()
        } else {
            DebugLog.trace()
        }
    }
}
