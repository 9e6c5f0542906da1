/*
 * Sends the reporter's edited name and location in one request and copies them into local
 * preferences only once the server accepts them. invoke builds the nested request body and sends
 * it under the stored user id. It reports the outcome through successState and errorMessage, which
 * the caller reads after invoke returns.
 */
package app.content

import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.ReporterPenNameAndLocation
import com.zaldalin.hixic.requests.RequestBodyForUpdateNamesAndLocation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Saves the reporter's name, pen name and location through users/{id}; on a status containing
 * "success" the values are stored in AppPrefs. Results come back through the two refs, as in
 * UpdateReporterInfoRunner.
 */
class UpdateUserDetailsJob(
    private val name: String?, private val penName: String?, private val area: String?,
    private val mandal: String?, private val district: String?, private val state: String?,
    private val stateId: String?, private val districtId: String?, private val mandalId: String?,
    private val successState: Ref.BooleanRef, private val errorMessage: Ref.ObjectRef<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val requestBody = RequestBodyForUpdateNamesAndLocation(
                name,
                ReporterPenNameAndLocation(penName, area, mandal, district, state, stateId, districtId, mandalId)
            )
            val response = ApiClients.analyticsApi.updateNamesAndLocation(AppPrefs.getUserId().toString(), requestBody)
            // The status is lowercased and searched, so "Success", "SUCCESS" or "update_success"
            // all count; any other status leaves the stored values as they were.
            if (response.status.lowercase().contains("success")) {
                // The preferences are written before successState is set, so a caller that sees
                // true finds the new values already stored.
                AppPrefs.setUserName(name)
                AppPrefs.setUserPenName(penName)
                AppPrefs.setArea(area)
                AppPrefs.setMandal(mandal)
                AppPrefs.setDistrict(district)
                AppPrefs.setState(state)
                AppPrefs.setUserStateId(stateId)
                AppPrefs.setReporterDistrictId(districtId)
                AppPrefs.setReporterMandalId(mandalId)
                successState.element = true
            } else {
                // On a rejected status, the reply's data field is passed back as the error
                // message.
                errorMessage.element = response.data
                successState.element = false
            }
        } catch (e: Exception) {
            Timber.d(e.localizedMessage)
            // If the exception has no message, message.toString() stores the text "null" rather
            // than leaving the ref unset.
            errorMessage.element = e.message.toString()
            e.printStackTrace()
            successState.element = false
        }
    }
}
