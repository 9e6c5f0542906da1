/*
 * Sends the user's details to the analytics API and, when the reply message contains
 * "successfully", copies the returned profile, reporter location, constituencies and payment data
 * into AppPrefs. The function returns nothing, so the caller reads the outcome from the shared
 * resultHolder flag, which is set to true on success and false otherwise. An exception leaves the
 * flag as the caller set it.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForAddUserDetailsApi
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * str4 is saved as both the publisher number and the user mobile.
 */
internal suspend fun saveUserDetailsCoroutine2(
    str: String,
    str2: String,
    str3: String,
    str4: String,
    str5: String,
    resultHolder: Ref.BooleanRef
) {
    try {
        val requestBody = RequestBodyForAddUserDetailsApi(str, null, str2, str3, str4, str5, null, null)
        Timber.d("")
        val sudrn = ApiClients.analyticsApi.addUserDetails(requestBody)
        Timber.d("")
        val message = sudrn.msg
        val userId = sudrn.userId
        val userName = sudrn.fullName
        // Success depends only on a substring of the message, ignoring case, so "User added
        // Successfully" gives true.
        val isSuccess = message.lowercase(Locale.ROOT).contains("successfully", true)
        if (isSuccess) {
            Timber.d("")
            AppPrefs.setUserId(userId)
            AppPrefs.setPublisherName(userName)
            AppPrefs.setPublisherNumber(str4)
            AppPrefs.setUserId(userId)
            AppPrefs.setPublisherName(userName)
            AppPrefs.setPublisherNumber(str4)
            AppPrefs.setIsAReporter(sudrn.isReporter ?: false)
            AppPrefs.setLoggedIn(true)
            AppPrefs.setUserName(userName)
            AppPrefs.setUserMobile(str4)
            var s = ""
            AppPrefs.setUserEmail(sudrn.emailId ?: "")
            AppPrefs.setUserDob(sudrn.birthday ?: "")
            AppPrefs.addReporterLanguages(sudrn.languageIds ?: emptyList())
            val userDetailsDto = sudrn.reporterInfo
            AppPrefs.setArea(userDetailsDto.area)
            AppPrefs.setMandal(userDetailsDto.mandal)
            AppPrefs.setDistrict(userDetailsDto.district)
            AppPrefs.setState(userDetailsDto.state)
            AppPrefs.setReporterCompensationStatus(userDetailsDto.compensation)
            val constituencyArray = userDetailsDto.constituencies
            // Join the constituencies into one comma-separated value
            if (constituencyArray != null && constituencyArray.getOrNull(0) != null) {
                // The first element must be non-null, so an empty list stores nothing. For
                // example, ["A", "B", "C"] becomes "A, B, C", because every element except the
                // last is followed by ", ".
                for (i in constituencyArray.indices) {
                    if (i != constituencyArray.size - 1) {
                        s = s + constituencyArray[i] + ", "
                    } else {
                        s = s + constituencyArray[i]
                    }
                }
                // This writes the raw key directly and uses commit(), which saves before the next
                // step runs.
                AppPrefs.mPrefs.edit().putString("KeyReporterConstituency", s).commit()
            }
            AppPrefs.setUserStateId(userDetailsDto.stateId)
            AppPrefs.setUserPenName(userDetailsDto.penName)
            val reporterPaymentDto = userDetailsDto.paymentInformation
            // Payment fields are written only when they come back, so earlier stored values remain
            // otherwise.
            if (reporterPaymentDto != null) {
                AppPrefs.setReporterAccountNumber(reporterPaymentDto.accountNumber)
                AppPrefs.setReporterIfscCode(reporterPaymentDto.ifscCode)
                AppPrefs.setReporterPanNumber(reporterPaymentDto.panNumber)
                AppPrefs.setReporterGstNumber(reporterPaymentDto.gstNumber)
            }
            resultHolder.element = true
        } else {
            resultHolder.element = false
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that coroutine cancellation still reaches the caller.
        if (e is CancellationException) throw e
        // Failures other than cancellation are logged and swallowed, so the caller never sees
        // the exception.
        Timber.d("")
        e.printStackTrace()
    }
}
