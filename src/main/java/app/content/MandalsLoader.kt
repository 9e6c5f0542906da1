/*
 * Requests mandals for a comma-separated district list and, on success, hands the mapped
 * MandalsModel list to mandalList and sets onComplete.
 */
package app.content

import timber.log.Timber
import app.model.MandalsModel
import kotlin.jvm.internal.Ref
suspend fun MandalsLoader(districts: String, mandalList: Ref.ObjectRef<List<Any>>, onComplete: Ref.BooleanRef) {
    val result = ApiClients.profileApi.getMandals(districts.split(","))
    // On failure neither ref changes, so callers keep their earlier values.
    if (result.success) {
        val mandals = result.data.map { it ->
            MandalsModel(it.mandalId, it.name, it.localName, it.districtId, false)
        }
        mandalList.element = mandals
        onComplete.element = true
        Timber.d("", mandals)
    }
}
