/*
 * Loads one more page of districts in two ordered steps. First, DateParseSecond runs with a devId
 * holder and the repository's current feed LiveData value. Then DistrictsLoadMoreLambda sends the
 * devId value with the ids and appends the page to the shared list.
 */
package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
class LoadAndCopyLambda(private val `$responseCode`: Int, private val `$this_fetchContentPageDynamicApiV2`: ContentRepository, private val `$cityId`: String, private val `$districtId`: String, private val `$districtList`: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(`$this$withContext`: CoroutineScope): Any {
        val mResponse = Ref.ObjectRef<Any?>()
        mResponse.element = `$this_fetchContentPageDynamicApiV2`
            .feedLiveData
            .value
        val devId = Ref.ObjectRef<Any?>()
        // devId starts as an empty String. The String cast in DistrictsLoadMoreLambda therefore
        // succeeds even if the first step leaves the holder unchanged.
        devId.element = ""
        // Awaiting here keeps the order, so devId is read only after the first step has finished.
        `$this$withContext`
            .async(block = @Suppress("UNCHECKED_CAST") (DateParseSecond(devId, mResponse, null) as suspend CoroutineScope.() -> Unit))
            .await()
        Timber.d(devId
            .element
            .toString())



        // The returned value is the Boolean from addAll, typed as Any.
        return `$this$withContext`
            .async {
                DistrictsLoadMoreLambda(`$responseCode`, `$cityId`, `$districtId`, devId, `$districtList`)
                    .invoke(this)
            }
            .await()
    }
}
