/*
 * Sends the device's district ids and language id to the regional API, logging the request, the
 * response and whether the save succeeded. Nothing is returned or caught, so a failed call
 * surfaces only as a thrown error or a log line.
 */
package app.content

import timber.log.Timber
import com.zaldalin.hixic.network.SaveUserPreferencesApiResponse
import com.zaldalin.hixic.requests.RequestBodyForDeviceSpecificSaveDistrictPreferenceApi

class SaveDistrictPreferenceAction(
    private val langId: Int,
    private val zaldalinId: String,
    private val districtIds: List<String>
) {

    suspend fun run() {

        val requestBody =
            RequestBodyForDeviceSpecificSaveDistrictPreferenceApi(
                zaldalinId = zaldalinId,
                districtIds = districtIds,
                langId = langId
            )

        Timber.d(requestBody.toString())

        val response: SaveUserPreferencesApiResponse =
            ApiClients.regionalApi.saveDistrictPreferenceForDevice(
                requestBodyForDeviceSpecificSaveDistrictPreferenceApi = requestBody
            )

        Timber.d(response.toString())

        // The message is lowercased before comparing, so case is ignored, and either check passing
        // counts as success.
        if (response.success || response.message.lowercase() == "district added successfully1") {
            Timber.d("success saving district")
        } else {
            Timber.d("failed saving district")
        }
    }
}
