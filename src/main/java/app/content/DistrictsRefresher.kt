/*
 * Loads district models for the given codes and publishes them through two shared refs. The caller
 * reads resultRef for the list and loadedFlag to see whether it was set.
 */
package app.content

import timber.log.Timber
import app.model.DistrictModel
import com.zaldalin.hixic.network.DistrictsListResponse
import com.zaldalin.hixic.network.DistrictsResponse
import com.zaldalin.hixic.requests.RequestBodyForGetDistricts
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DistrictsRefresher(private val districtCodes: List<String>, private val resultRef: Ref.ObjectRef<Any?>, private val loadedFlag: Ref.BooleanRef) {
    suspend fun refresh(scope: CoroutineScope) {
        scope.async {
            // There is no catch here, so a network error or null response ends the await with that
            // exception.
            val response: DistrictsResponse = ApiClients.profileApi.fetchDistricts(RequestBodyForGetDistricts(districtCodes))!!
            Timber.d("")
            // When success is false, neither ref is written and both keep whatever they held
            // before.
            if (response.success) {
                val list: MutableList<DistrictModel> = ArrayList()
                for (item: DistrictsListResponse in response.data) {
                    // Every model is built with false as its last flag.
                    list.add(DistrictModel(item.districtId, item.name, item.localName, item.stateId, false))
                }
                resultRef.element = list
                loadedFlag.element = true
            }
        }.await()
    }
}
