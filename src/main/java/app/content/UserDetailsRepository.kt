/*
 * Sends account profile edits to the analytics API and copies the accepted values into AppPrefs.
 * Each update method builds its request body and calls the API with the auth token. When the
 * status is exactly "failed", it passes the server's data text to the callback. It then hands the
 * response to saveUpdateResult, which writes name, email, dob and mobile only when the status
 * contains "success" in any case. updateProfile instead runs PreferenceHelper2.syncProfile on the
 * IO dispatcher and publishes a status text through statusLiveData.
 */
package app.content

import timber.log.Timber
import androidx.lifecycle.MutableLiveData
import app.bookmarks.model.GenericDataModelDao
import android.content.Context
import app.prefs.AppPrefs
import com.zaldalin.hixic.database.ZaldalinDatabase
import com.zaldalin.hixic.network.UpdateUserDetailsResponse
import com.zaldalin.hixic.requests.RequestBodyForUpdateUserDetailsForEmailApi
import com.zaldalin.hixic.requests.RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi
import com.zaldalin.hixic.requests.RequestBodyForUpdateUserDetailsForMobileApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserDetailsRepository (genericDataModelDao: GenericDataModelDao) {
    /** The accounts screen's repository, on the app database. */
    constructor(context: Context) : this(ZaldalinDatabase.getDatabase(context)!!.getPlaylistDao())

    val ioDispatcher = Dispatchers.IO
    /**
     * Exposed to Java as a plain field; it starts empty and only updateProfile sets it.
     */
    @JvmField
    val statusLiveData = MutableLiveData("")

    suspend fun updateEmail(fullName: String, email: String, dob: String?, token:String, showFailureDialog: (message: String) -> Unit): Boolean {
        // Prepare the request
        val updateRequest = RequestBodyForUpdateUserDetailsForEmailApi(fullName, email, dob)
        Timber.d(updateRequest.toString())

        val analyticsApi = ApiClients.analyticsApi
        val call = analyticsApi.updateUserEmail(token, updateRequest)
        // Nothing here catches errors from the API call, so they reach the caller and the prefs
        // stay unchanged.
        val response = call

        // A "failed" status shows the dialog, but processing continues and saveUpdateResult then
        // returns false. Any other status without "success", such as "error", returns false with
        // no dialog.
        if(response.status == "failed") {
            Timber.d("")
            showFailureDialog(response.data)
        }
        Timber.d(response.toString())

        // On success all four fields are written; the stored mobile number is kept.
        return saveUpdateResult(response, fullName, email, dob, AppPrefs.getUserMobile())

    }

    suspend fun updateMobile(fullName: String, number: String, dob: String?, token:String, showFailureDialog: (message: String) -> Unit): Boolean {
        // Prepare the request
        val updateRequest = RequestBodyForUpdateUserDetailsForMobileApi(fullName, number, dob)
        Timber.d(updateRequest.toString())
        val analyticsApi = ApiClients.analyticsApi
        val call = analyticsApi.updateUserMobile(token, updateRequest)
        val response = call

        if(response.status == "failed") {
            Timber.d("")
            showFailureDialog(response.data)
        }
        Timber.d(response.toString())

        // Handle the response; the stored email is kept.
        return saveUpdateResult(response, fullName, AppPrefs.getUserEmail(), dob, number)


    }
    /**
     * Only name and dob go to the server, but number and email are also written to prefs on
     * success, so callers must pass the values that are stored now.
     */
    suspend fun updateNameAndBirthday(fullName: String, dob: String?, number: String, email: String, token:String, showFailureDialog: (message: String) -> Unit): Boolean {
        // Prepare the request
        val updateRequest = RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi(fullName, dob)
        Timber.d(updateRequest.toString())
        val analyticsApi = ApiClients.analyticsApi
        val call = analyticsApi.updateUserNameAndBirthday(token, updateRequest)
        val response = call

        if(response.status == "failed") {
            Timber.d("")
            showFailureDialog(response.data)
        }
        Timber.d(response.toString())

        // Handle the response
        return saveUpdateResult(response, fullName, email, dob, number)
    }


    /**
     * Example: status "Success" lowercases to "success", so all four prefs are written and the
     * method returns true; "failed" returns false and leaves the prefs untouched.
     */
    fun saveUpdateResult(response: UpdateUserDetailsResponse, name:String, email: String, dob: String?, number: String): Boolean {
        if(response.status.lowercase().contains("success")) {
            AppPrefs.setUserName(name)
            AppPrefs.setUserEmail(email)
            // A null dob is stored as an empty string.
            AppPrefs.setUserDob(dob ?: "")
            AppPrefs.setUserMobile(number)
            return true
        } else {
            return false
        }
    }


        suspend fun updateProfile(
            name: String,
            email: String,
            dob: String,
            phone: String
        ): Boolean {
            var result = false
            var statusMessage = ""

            // result and statusMessage are set inside the IO block and read after it returns.
            withContext(ioDispatcher) {
                val syncResult = PreferenceHelper2.syncProfile(name, email, dob, phone)
                result = syncResult

                statusMessage = if (syncResult) {
                    "Phone preference synced successfully."
                } else {
                    "Failed to sync phone preference."
                }
            }

            // LiveData.value must be set on the main thread; withContext has already returned to
            // the caller's dispatcher here, so updateProfile must be called from a main-thread
            // coroutine.
            statusLiveData.value = statusMessage
            return result
        }
}


object PreferenceHelper2 {

    fun syncProfile(
        name: String,
        email: String,
        dob: String,
        phone: String
    ): Boolean = true
}
