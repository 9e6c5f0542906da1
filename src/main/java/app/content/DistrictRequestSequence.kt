/*
 * Saves user details by running a UserDetailsSaver in the given scope and suspending until it
 * completes; run returns nothing, so the outcome reaches the caller only through the shared
 * listener ref.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

class DistrictRequestSequence(
    private val deviceId: String,
    private val userId: String?,
    private val stateId: String?,
    private val districtId: String?,
    private val phoneNumber: String,
    private val userName: String,
    private val repository: ReporterRepository,
    private val listener: Ref.BooleanRef
) {
    suspend fun run(scope: CoroutineScope) {
        // Awaiting right after async keeps the save sequential, and any failure inside it is
        // rethrown here by await.
        scope.async {
            UserDetailsSaver(
                firstName = deviceId,
                lastName = userId,
                mobile = stateId,
                email = districtId,
                referenceId = phoneNumber,
                password = userName,
                detailsSaver = repository,
                successFlag = listener
            ).save()
        }.await()
    }
}
