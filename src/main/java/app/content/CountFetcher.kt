/*
 * Fetches a count for one district from the settings API, keyed by the content id of the first
 * sorted feed item, and returns it as text or null.
 */
package app.content

import timber.log.Timber
import app.model.FeedDataModel
import com.zaldalin.hixic.network.BackgroundApiResponseForDistricts
import com.zaldalin.hixic.requests.RequestBodyForBackgroundApiForDistricts

class CountFetcher(private val repository: ContentRepository, private val districtId: Int, private val apiToken: String) {
    suspend fun fetch(): String? {
        // Any exception here, such as a null feed value, an empty list or a null API result, is
        // caught and turns into a null return.
        val response: BackgroundApiResponseForDistricts = try {
            val list: List<FeedDataModel> = repository.feedLiveData.value!!
            // The content id comes from the first item in ItemComparator(6) order.
            val item: FeedDataModel = list.sortedWith(ItemComparator(6))[0]
            val contentId = item.contentId
            val body: RequestBodyForBackgroundApiForDistricts = RequestBodyForBackgroundApiForDistricts(districtId, contentId)
            Timber.d("")
            body.toString()
            Timber.d("")
            ApiClients.settingsApi.getDistrictBackground(apiToken, districtId, contentId)!!
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        Timber.d("")
        // A missing data or count gives a null return.
        return response.`data`?.count?.toString()
    }
}
