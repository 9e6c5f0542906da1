/*
 * Sends reporter details to analyticsApi and copies them into AppPrefs only when the response
 * status contains "success". The outcome comes back through the two holders: successState is true
 * on success, otherwise false with errorMessage taken from the response data or the exception.
 */
package app.content

import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.BasicReporterInfo
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterInfo
import kotlin.jvm.internal.Ref
import timber.log.Timber

suspend fun UpdateReporterInfoRunner(
    reporterName: String,
    reporterEmail: String,
    reporterPhone: String,
    reporterOrganization: String,
    reporterCity: String,
    reporterAddress: String,
    reporterCategory: String,
    userId: String,
    successState: Ref.BooleanRef,
    errorMessage: Ref.ObjectRef<String>
) {
    try {
        // Fields map as given: reporterName to area, reporterEmail to mandal, reporterPhone to
        // district, reporterOrganization to state, reporterCity to stateId, reporterAddress to
        // districtId, reporterCategory to mandalId.
        val basicInfo = BasicReporterInfo(
            area = reporterName,
            mandal = reporterEmail,
            district = reporterPhone,
            state = reporterOrganization,
            stateId = reporterCity,
            districtId = reporterAddress,
            mandalId = reporterCategory
        )
        val requestBody = RequestBodyForUpdateReporterInfo(
            name = userId,
            reporterInformation = basicInfo
        )

        // The path id comes from AppPrefs.getUserId(), while the userId parameter is sent as the
        // name field.
        val response = ApiClients.analyticsApi.updateReporterInfo(AppPrefs.getUserId().toString(), requestBody)

        // This is a substring match after lowercasing, so "Success" or "partial_success" both
        // count.
        if (response.status.lowercase().contains("success")) {
            // Save all fields in AppPrefs
            AppPrefs.setUserName(userId)
            // Each pref gets the same parameter that filled that field in the request; for
            // example, setDistrict receives reporterPhone.
            AppPrefs.setArea(reporterName)
            AppPrefs.setMandal(reporterEmail)
            AppPrefs.setState(reporterOrganization)
            AppPrefs.setDistrict(reporterPhone)
            AppPrefs.setUserStateId(reporterCity)
            AppPrefs.setReporterDistrictId(reporterAddress)
            AppPrefs.setReporterMandalId(reporterCategory)

            Timber.d("Profile Saved > ${AppPrefs.getReporterDistrictId()}")
            successState.element = true
        } else {
            errorMessage.element = response.data
            successState.element = false
        }

    } catch (e: Exception) {
        Timber.d(e.localizedMessage)
        // If the exception has no message, calling toString() on null stores the text "null".
        errorMessage.element = e.message.toString()
        e.printStackTrace()
        successState.element = false
    }
}
