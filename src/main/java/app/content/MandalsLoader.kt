package app.content

import app.logging.DebugLog
import app.model.MandalsModel
import app.util.ContinuationHandle
import app.util.FlagHolder

/**
 * Districts are split on commas, so "4,7" is sent as ["4", "7"].
 */
suspend fun MandalsLoader(districts: String, mandalList: ContinuationHandle, onComplete: FlagHolder) {
    val result = ApiClients.profileApi.getMandals(districts.split(","))
    // An unsuccessful result sets neither handle.
    if (result.success) {
        val mandals = result.data.map { it ->
            MandalsModel(it.mandalId, it.name, it.localName, it.districtId, isChecked = false)
        }
        mandalList.value = mandals
        onComplete.value = true
        DebugLog.c(mandals)
    }
}
