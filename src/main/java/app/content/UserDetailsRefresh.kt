/*
 * Loads the current user's profile from the cache API, keyed by the stored UserID preference. It
 * mirrors name, contact, location, banking and language details into AppPrefs.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import kotlin.jvm.internal.Ref
/**
 * Copies the stored user's details into AppPrefs. successFlag.element becomes true only when
 * response.success is true; otherwise neither prefs nor flag change.
 */
internal suspend fun userDetailsRefresh(
    repository: ReporterRepository,
    successFlag: Ref.BooleanRef
) {
    val api = ApiClients.cacheApi
    var reporterMandalId = ""
    // When no UserID preference is stored, the empty default is sent as the user id and the
    // request still goes out.
    val response = api.getUserDetails(
        userId =  AppPrefs.mPrefs.getString("UserID", "").toString(),
    )

        if (response.success) {
            val user = response.data

            // Null name, email and birthday are stored as empty strings rather than being skipped.
            AppPrefs.setUserName(user.fullName ?: "")
            AppPrefs.setUserEmail(user.emailId ?: "")
            AppPrefs.setUserDob(user.birthday ?: "")

            val details = user.reporterInfo
            reporterMandalId = details.mandal ?: ""
            details.toString()
            Timber.d("")
            AppPrefs.setArea(details.area)
            AppPrefs.setMandal(details.mandal)
            AppPrefs.setDistrict(details.district)
            AppPrefs.setState(details.state)
            AppPrefs.setReporterCompensationStatus(details.compensation)
            // Save constituency
            details.constituencies?.let {
                // Constituency names and ids are each stored as one string joined by a comma and a
                // space, so [A, B] becomes "A, B". When a list is null, its stored pref is left
                // unchanged.
                val constituenciesNames = it.joinToString(", ")
                "ConstitencyNames: $constituenciesNames".also { msg ->
                    Timber.d("")
                }
                AppPrefs.setReporterConstituency(constituenciesNames)
            }
            // Save constituency ids
            details.constituencyIds?.let {
                AppPrefs.setReporterConstituencyIds(it.joinToString(", "))
            }
            AppPrefs.setUserStateId(details.stateId)

            AppPrefs.setReporterDistrictId(details.districtId)
            AppPrefs.setReporterMandalId(details.mandalId)
            AppPrefs.setUserPenName(details.penName)
            // Banking prefs are written only when paymentInformation is present; otherwise the
            // earlier stored values remain.
            details.paymentInformation?.let { paymentInformation ->
                AppPrefs.setReporterAccountNumber(paymentInformation.accountNumber)
                AppPrefs.setReporterIfscCode(paymentInformation.ifscCode)
                AppPrefs.setReporterPanNumber(paymentInformation.panNumber)
                AppPrefs.setReporterGstNumber(paymentInformation.gstNumber)
                AppPrefs.setReporterBankingState(paymentInformation.state)
                AppPrefs.setReporterBankingStateId(paymentInformation.stateId)

            }
            // A null language list is passed on as an empty list.
            AppPrefs.addReporterLanguages(user.languageIds ?: emptyList())

            // The flag is set last, so it turns true only after every pref write above has
            // completed without throwing.
            successFlag.element = true
        }
    response.toString()
    Timber.d("")


}
