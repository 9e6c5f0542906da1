package data

import app.content.ApiClients
import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForAddUserDetailsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Registers a reader with the backend (POST users/) and keeps the profile it returns in AppPrefs.
 */
class Repository {

    /**
     * True when the reply's message says the details were saved "successfully"; the user id,
     * name, email, mobile and birthday are then stored and the reader counts as logged in.
     */
    suspend fun addUserDetails(
        fullName: String?,
        email: String?,
        countryCode: String?,
        mobileNumber: String?,
        authType: String,
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            val body = RequestBodyForAddUserDetailsApi(
                AppPrefs.getAdvertiserId(), fullName, email, countryCode, mobileNumber, authType,
                false, AppPrefs.getLanguage()
            )
            val response = ApiClients.analyticsApi.addUserDetails(body)
            if (!response.msg.contains("successfully", true)) {
                return@withContext false
            }
            AppPrefs.setUserId(response.userId)
            AppPrefs.setUserName(response.fullName ?: fullName ?: "")
            AppPrefs.setUserEmail(response.emailId ?: email ?: "")
            AppPrefs.setUserMobile(response.mobileNumber ?: mobileNumber ?: "")
            AppPrefs.setUserDob(response.birthday ?: "")
            AppPrefs.setLoggedIn(true)
            true
        } catch (e: Exception) {
            Timber.d(e)
            false
        }
    }
}
