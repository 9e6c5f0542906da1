package app.content

import Ib.E_2
import app.bookmarks.model.DatabaseGenericDataModel
import cc.a_2
import com.zaldalin.hixic.requests.RequestBodyForDistrictsLoadMoreApiV2
import sa.y_2

class DistrictsLoadMoreLambda(private val `$responseCode`: Int, private val `$cityId`: String?, private val `$districtId`: String?, private val `$devId`: y_2, private val `$districtList`: y_2) {
    suspend operator fun invoke(`$this$async`: E_2): Boolean {
        // The holder's value is read as a nullable String; any other type throws
        // ClassCastException.
        val cityId = (`$devId`.a as String?)
        val body = RequestBodyForDistrictsLoadMoreApiV2(`$cityId`, `$districtId`, `$responseCode`, cityId)
        a_2.c(body.toString())

        val ApiResponse = app.content.ApiClients.authApi.loadMoreDistricts(body)
        a_2.c(ApiResponse.toString())

        // A null data field gives an empty page, so nothing is appended and addAll returns false.
        val contentList = ApiResponse.data?.map { it.toContent()}?: emptyList()


        val mResponse = contentList.map { it.toDomain() }
        a_2.c(mResponse.size.toString())

        // Append the loaded page to the shared district list
        return ((`$districtList`.a as ArrayList<DatabaseGenericDataModel>).addAll(mResponse))
    }


}
