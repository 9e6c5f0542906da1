package app.content

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import app.model.FeedDataModel
import com.zaldalin.hixic.requests.RequestBodyForDistrictsLoadMoreApiV2
import kotlin.jvm.internal.Ref
class DistrictsLoadMoreLambda(private val `$responseCode`: Int, private val `$cityId`: String, private val `$districtId`: String, private val `$devId`: Ref.ObjectRef<Any?>, private val `$districtList`: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(`$this$async`: CoroutineScope): Boolean {
        // The holder's value is read as a String; any other type throws ClassCastException.
        val cityId = (`$devId`.element as String)
        // The holder's value goes in as the fourth argument, after the response code.
        val body = RequestBodyForDistrictsLoadMoreApiV2(`$cityId`, `$districtId`, `$responseCode`, cityId)
        Timber.d(body.toString())

        val ApiResponse = app.content.ApiClients.authApi.loadMoreDistricts(body)
        Timber.d(ApiResponse.toString())

        // A null data field gives an empty list, so nothing is appended and addAll returns false.
        val contentList = ApiResponse.data?.map { it.toContent()}?: emptyList()


        val mResponse = contentList.map { it.toDomain() }
        Timber.d(mResponse.size.toString())

        // Append the loaded page to the shared district list
        return ((`$districtList`.element as ArrayList<FeedDataModel>).addAll(mResponse))
    }


}
