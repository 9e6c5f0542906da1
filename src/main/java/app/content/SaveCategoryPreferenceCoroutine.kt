/*
 * Sends a device's chosen category IDs, language and content type to the regional API as a
 * preference save, logging both the request body and the response through Timber.
 */
package app.content

import timber.log.Timber
import com.zaldalin.hixic.network.SaveUserPreferencesApiResponse
import com.zaldalin.hixic.requests.RequestBodyForDeviceSpecificSaveCategoryPreferenceApi
import java.util.Locale

class SaveCategoryPreferenceCoroutine(
    private val zaldalinId: String,
    private val categoryIds: List<Int>,
    private val langId: Int,
    private val contentType: String
) {
    suspend fun run() {
        val body = RequestBodyForDeviceSpecificSaveCategoryPreferenceApi(
            zaldalinId,
            categoryIds,
            langId,
            contentType
        )
        Timber.d(body.toString())
        val result: SaveUserPreferencesApiResponse =
            ApiClients.regionalApi.saveCategoryPreferenceForDevice(body)
        Timber.d(result.toString())
        // The save counts as accepted when the success flag is set or the lowercased message
        // equals the literal text; Locale.ROOT keeps the device locale from changing the letters.
        if (result.success ||
            result.message.lowercase(Locale.ROOT) == "category added successfully1"
        ) {
            Timber.d("")
        } else {
            Timber.d("")
        }
    }
}
