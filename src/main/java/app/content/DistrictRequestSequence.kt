package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DistrictRequestSequence(
    private val deviceId: String,
    private val userId: String,
    private val stateId: String,
    private val districtId: String,
    private val phoneNumber: String,
    private val userName: String,
    private val repository: ReporterRepository,
    private val listener: FlagHolder
) {
    /**
     * Suspends until the save returns, and await rethrows any exception from it. Ids arrive here
     * as strings, unlike the Int stateId in SaveDistrictPreferenceAction.
     */
    suspend fun run(scope: CoroutineScope) {
        scope.async {
            repository.runUserDetailsSaver(
                deviceId = deviceId,
                userId = userId,
                stateId = stateId,
                districtId = districtId,
                phoneNumber = phoneNumber,
                userName = userName,
                listener = listener
            )
        }.await()
    }
}
