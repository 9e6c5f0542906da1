/*
 * Saves the user's chosen category ids for one language and content type through the regional API.
 * The user id is read from app preferences. The request, the response and the outcome branch are
 * each logged. No exception is caught here, so a failed call propagates to the caller.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForUserSpecificSaveCategoryPreferenceApi

class SaveCategoryPreferences(
    private val langId: Int,
    private val contentType: String,
    private val categoryIds: List<Int>
) {
    suspend fun run() {
        // The id comes from the UserID preference, or the empty default when none is stored.
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
        val request = RequestBodyForUserSpecificSaveCategoryPreferenceApi(
            userId = userId,
            categoryIds = categoryIds,
            langId = langId,
            contentType = contentType
        )
        request.toString().let { Timber.d("") }
        val response = ApiClients.regionalApi.saveCategoryPreferenceForUser(request)
        response.toString().let { Timber.d("") }
        // Three outcomes are told apart: success, a failure whose lowercased message equals the
        // fixed text below, and any other failure. Each one only logs.
        if (response.success) {
            Timber.d("")
        } else if (response.message.lowercase() == "category added successfully1") {
            Timber.d("")
        } else {
            Timber.d("")
        }
    }
}
