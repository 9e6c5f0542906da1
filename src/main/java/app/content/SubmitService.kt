package app.content

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitService {
    suspend fun submitRequest(
        key: String,
        name: String,
        tag: String,
        label: String,
    ): Boolean {
        val result = Ref.BooleanRef()
        // withContext returns only after the joined job ends, so result.element is final here.
        withContext(Dispatchers.Default) {
            LaunchSyncJob(key, name, tag, null, null, label, result).run(this)
        }
        return result.element
    }
}

/**
 * The request behind submitRequest (LaunchSyncJob's getSyncData), whose body the snapshot lacks:
 * its arguments are the first fields of RequestBodyForAddUserDetailsApi (zaldalin id, full name,
 * email, country code, mobile number, auth type), so it is the POST users/ registration. It goes
 * through the sign-in repository, which sends the stored advertiser id as the zaldalin id, and
 * answers whether the backend saved the details.
 */
internal suspend fun getSyncData(
    zaldalinId: String,
    fullName: String,
    email: String,
    countryCode: String?,
    mobileNumber: String?,
    authType: String,
): Boolean = data.Repository().addUserDetails(fullName, email, countryCode, mobileNumber, authType)
