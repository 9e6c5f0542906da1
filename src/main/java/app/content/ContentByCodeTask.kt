/*
 * Fetches one content item by code and writes the resulting FeedDataModel into a shared reference
 * rather than returning it. Codes containing "ad" are mapped here from the in-house ad endpoint;
 * all other codes go to the tracking endpoint, and the view model's fetchContentByCode maps that
 * response.
 */
package app.content

import timber.log.Timber
import utils.Utils
import app.model.FeedDataModel
import app.model.categoryFeedDataModel
import com.zaldalin.hixic.network.NetworkInHouseDataModelForGetContentByCode
import com.zaldalin.hixic.requests.RequestBodyForGetContentByCode
import kotlin.jvm.internal.Ref
import java.util.Date

class ContentByCodeTask(private val contentCode: String, private val resultRef: Ref.ObjectRef<FeedDataModel?>, private val repository: FeedViewModel) {
    suspend fun execute() {
        val request = RequestBodyForGetContentByCode(contentCode)
        println("GetContentByCodeApiReq:$request")
        // Case-sensitive substring test, so "road7" takes the ad path while "AD7" does not.
        if (contentCode.contains("ad", false)) {
            val response = ApiClients.defaultApi.getContentByCodeForInHouseAd(request)
            var result: FeedDataModel? = null
            // The result stays null unless the status is success in any letter case, the
            // lowercased message equals the view model's contentCode, and data is non-empty.
            if (response.status.lowercase() == "success" && response.message.lowercase().contentEquals(repository.contentCode)) {
                val datum = response.data
                Timber.d("")
                if (datum != null && datum.size > 0) {
                    // Only the first ad is used; unparseable dates become the current time and a
                    // null language becomes 1.
                    val ad: NetworkInHouseDataModelForGetContentByCode = datum[0]
                    result = categoryFeedDataModel("", false, false, 0, ad.ctaName, ad.uniqueCode ?: "", ad.adId, "InHouseAd".lowercase(), Utils.parseDate(ad.expiryDate) ?: Date(), "", 0, "", "", "", ad.image, false, true, false, ad.language ?: 1, "InHouseAd".lowercase(), ad.description, ad.title, Utils.parseDate(ad.publishedDate) ?: Date(), ad.postedBy, "", "", 0, false, ad.ctaLink ?: "", ad.postedBy, ad.ctaLink, "", ad.ctaLink ?: "", "", "", emptyList<String>(), "", 0, "0", 0, emptyList<String>(), null, null, null, null)
                }
            }
            resultRef.element = result
        } else {
            val gson = ApiClients.trackingApi.getContentByCode(request)
            println("GEtCOntentBycodeResponse: $gson")
            resultRef.element = repository.fetchContentByCode(gson)
        }
    }

}
